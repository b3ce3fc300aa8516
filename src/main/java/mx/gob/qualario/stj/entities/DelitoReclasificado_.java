/*
 * Static metamodel for DelitoReclasificado. The provider fills the volatile attributes at startup,
 * and the string constants name the same properties for string-based criteria paths.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 *
 * Metamodelo DelitoReclasificado
 *
 * */
@StaticMetamodel(DelitoReclasificado.class)
public abstract class DelitoReclasificado_ extends BaseActivo_ {

    public static volatile SingularAttribute<DelitoReclasificado, Long> idDelitoExpediente;
    public static volatile SingularAttribute<DelitoReclasificado, Boolean> delitoReclasificacion;
    public static volatile SingularAttribute<DelitoReclasificado, Long> idRelacion;
    public static volatile SingularAttribute<DelitoReclasificado, Long> id;
    public static volatile SingularAttribute<DelitoReclasificado, String> nombreDelito;

    /*Campos*/
    public static final String ID_DELITO_EXPEDIENTE = "idDelitoExpediente";
    /**
     * Holds the field name delitoReclasificacion, not the column name delito_reclasificado,
     * because criteria paths resolve entity properties.
     */
    public static final String DELITO_RECLASIFICACION = "delitoReclasificacion";
    public static final String ID_RELACION = "idRelacion";
    public static final String ID = "id";
    public static final String NOMBRE_DELITO = "nombreDelito";


}
