/*
 * Static JPA metamodel for TipoAudienciaClasificacion. The persistence provider fills the volatile
 * handles when the persistence unit starts, so they are null before that.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoAudienciaClasificacion.class)
public abstract class TipoAudienciaClasificacion_ {

	public static volatile SingularAttribute<TipoAudienciaClasificacion, Integer> audienciaGrupoClasificacionID;
	public static volatile SingularAttribute<TipoAudienciaClasificacion, Integer> tipoAudienciaClasificacionID;
	public static volatile SingularAttribute<TipoAudienciaClasificacion, String> nombre;

	/**
	 * String forms of the same attribute names, for queries built from paths by name; each must
	 * match its entity field.
	 */
	public static final String AUDIENCIA_GRUPO_CLASIFICACION_ID = "audienciaGrupoClasificacionID";
	public static final String TIPO_AUDIENCIA_CLASIFICACION_ID = "tipoAudienciaClasificacionID";
	public static final String NOMBRE = "nombre";

}
