/*
 * Static JPA metamodel for CarpetaEjecucion. It extends the base metamodel, so inherited
 * attributes stay reachable through it.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseEntity_;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CarpetaEjecucion.class)
public abstract class CarpetaEjecucion_ extends BaseEntity_ {

    public static volatile SingularAttribute<CarpetaEjecucion, Long> id;
    public static volatile SingularAttribute<CarpetaEjecucion, String> folioInterno;
    public static volatile SingularAttribute<CarpetaEjecucion, RelacionExpediente> relacionExpediente;

    /**
     * These names must match the CarpetaEjecucion fields. Use relacionExpediente to join to the
     * relation, while id holds the shared key value.
     */
    public static final String ID = "id";
    public static final String FOLIO_INTERNO = "folioInterno";
    public static final String RELACION_EXPEDIENTE = "relacionExpediente";
}
