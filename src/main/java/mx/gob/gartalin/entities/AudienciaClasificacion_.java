/*
 * Static metamodel for AudienciaClasificacion, giving typed handles and name constants for
 * Criteria queries. All three attributes are plain Integer IDs.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AudienciaClasificacion.class)
public abstract class AudienciaClasificacion_ {

	/**
	 * None of these attributes is typed with an entity, so Criteria queries cannot join through
	 * them. Related rows must be matched by comparing ID values.
	 */
	public static volatile SingularAttribute<AudienciaClasificacion, Integer> audienciaClasificacionID;
	public static volatile SingularAttribute<AudienciaClasificacion, Integer> audienciaID;
	public static volatile SingularAttribute<AudienciaClasificacion, Integer> tipoAudienciaClasificacionID;
	
	public static final String AUDIENCIA_CLASIFICACION_ID = "audienciaClasificacionID";
	public static final String AUDIENCIA_ID = "audienciaID";
	public static final String TIPO_AUDIENCIA_CLASIFICACION_ID = "tipoAudienciaClasificacionID";
}
