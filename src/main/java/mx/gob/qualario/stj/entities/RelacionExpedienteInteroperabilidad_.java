/*
 * Static metamodel for RelacionExpedienteInteroperabilidad holding typed handles and name
 * constants for id, relacionExpediente and idInteroper. The handles are filled by the provider at
 * startup, and BaseActivo_ contributes the inherited attributes.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelacionExpedienteInteroperabilidad.class)
public abstract class RelacionExpedienteInteroperabilidad_ extends BaseActivo_ {
	/**
	 * An equality predicate on this handle selects rows by external identifier without joining
	 * relacionExpediente.
	 */
	public static volatile SingularAttribute<RelacionExpedienteInteroperabilidad, String> idInteroper;
	public static volatile SingularAttribute<RelacionExpedienteInteroperabilidad, Long> id;
	public static volatile SingularAttribute<RelacionExpedienteInteroperabilidad, RelacionExpediente> relacionExpediente;
	public static final String ID_INTEROPER = "idInteroper";
	public static final String ID = "id";
	public static final String RELACION_EXPEDIENTE = "relacionExpediente";

}
