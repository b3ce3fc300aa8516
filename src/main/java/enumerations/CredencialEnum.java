/*
 * Gives each credential role a fixed integer id, 1 to 3 in declaration order.
 */
package enumerations;

public enum CredencialEnum {
    JUEZ(1),
    JUEZ_CAUSA(2),
    NOTIFICADOR(3);

    private Integer id;

    CredencialEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
