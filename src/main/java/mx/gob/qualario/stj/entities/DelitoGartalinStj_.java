package mx.gob.qualario.stj.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 *
 * Metamodelo DelitoGartalin
 *
 * */
@StaticMetamodel(DelitoGartalinStj.class)
public abstract class DelitoGartalinStj_ {
    /*Pk*/
    public static volatile SingularAttribute<DelitoGartalinStj, Long> idDelitoStj;
    /*FK*/
    public static volatile SingularAttribute<DelitoGartalinStj, Long> idDelitoGartalin;
    /*Campos*/
    public static final String ID_DELITO_STJ = "idDelitoStj";
    /**
     * These strings must match the field names in DelitoGartalinStj, because criteria code looks
     * attributes up by them.
     */
    public static final String ID_DELITO_GARTALIN = "idDelitoGartalin";
}
