/*
 * Stores diligence states as string ids "0" to "3"; the id field is public and also has a setter.
 */
package enumerations;

public enum EstatusDiligenciaEnum {
    NINGUNA("0"),
    POR_ATENDER("1"),
    EN_PROCESO("2"),
    FINALIZADO("3");

    public String id;

    EstatusDiligenciaEnum(String tipo){
        this.id = tipo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
