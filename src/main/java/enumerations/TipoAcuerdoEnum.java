/*
 * Maps each agreement type to a fixed integer id from 1 to 6 in declaration order; there is no
 * reverse lookup.
 */
package enumerations;

public enum TipoAcuerdoEnum {
    SECRETO_CON_DATOS(1), 
    SECRETO_SIN_DATOS(2), 
    NORMAL(3), 
    PROMOCION_CON_NUMERO_EQUIVOCADO(4), 
    ACUERDO_SIN_PROMOCION_REFERENTE_A_UN_DOCUMENTO(5), 
    ACUERDO_SIN_DOCUMENTO(6);

    private Integer id;

    private TipoAcuerdoEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

}
