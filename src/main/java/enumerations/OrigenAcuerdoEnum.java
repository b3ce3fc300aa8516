/*
 * Gives each agreement origin an integer id, 1 to 3 in declaration order.
 */
package enumerations;

public enum OrigenAcuerdoEnum {
    AUDIENCIA(1),
    SENTENCIA(2),
    SECRETARIA(3)
    ;

    private Integer id;

    OrigenAcuerdoEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
