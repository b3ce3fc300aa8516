/*
 * Static metamodel for EstatusSolicitudIO, extending the BaseActivo_ metamodel so inherited
 * attributes stay reachable; the provider populates the volatile fields, and the constants spell
 * each attribute name for string-based paths.
 */
package mx.gob.qualario.stj.entities.io;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstatusSolicitudIO.class)
public abstract class EstatusSolicitudIO_ extends BaseActivo_ {

	public static volatile SingularAttribute<EstatusSolicitudIO, String> idSolicitudIo;
	public static volatile SingularAttribute<EstatusSolicitudIO, String> estatusEnvio;
	public static volatile SingularAttribute<EstatusSolicitudIO, Long> id;
	public static volatile SingularAttribute<EstatusSolicitudIO, String> estatusRecepcion;

	/**
	 * Each constant must match its field name in EstatusSolicitudIO exactly, so renaming a field
	 * there needs the same change here.
	 */
	public static final String ID_SOLICITUD_IO = "idSolicitudIo";
	public static final String ESTATUS_ENVIO = "estatusEnvio";
	public static final String ID = "id";
	public static final String ESTATUS_RECEPCION = "estatusRecepcion";

}
