/*
 * Assigns integer ids 1 to 3 to the three processing channels.
 */
package enumerations;

public enum ViaDeTramiteGartalinEnum {
    TRADICIONAL(1),
    EN_LINEA(2),
    SEAGED(3);

    private Integer id;

    private ViaDeTramiteGartalinEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
