/*
 * Assigns integer ids to three element kinds: agreement, digital folder and file.
 */
package enumerations;

public enum TipoElementoEnum {
    ACUERDO(16),
    CARPETA_DIGITAL(48),
    ARCHIVO(34);

    private Integer id;

    private TipoElementoEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
