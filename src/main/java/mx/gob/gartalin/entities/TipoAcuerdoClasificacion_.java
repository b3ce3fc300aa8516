/*
 * JPA static metamodel for TipoAcuerdoClasificacion, filled by the provider at startup; the
 * attribute fields support type-checked Criteria paths and the String constants carry the same
 * names.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoAcuerdoClasificacion.class)
public abstract class TipoAcuerdoClasificacion_ {

	/**
	 * ListAttribute for the inverse acuerdoClasificacions list, which Criteria queries can join
	 * from this type.
	 */
	public static volatile ListAttribute<TipoAcuerdoClasificacion, AcuerdoClasificacion> acuerdoClasificacions;
	public static volatile SingularAttribute<TipoAcuerdoClasificacion, AcuerdoGrupoClasificacion> acuerdoGrupoClasificacion;
	/**
	 * Short, the wrapper of the entity's short key.
	 */
	public static volatile SingularAttribute<TipoAcuerdoClasificacion, Short> tipoAcuerdoClasificacionID;
	public static volatile SingularAttribute<TipoAcuerdoClasificacion, String> nombre;
	public static final String ACUERDO_CLASIFICACIONS = "acuerdoClasificacions";
	public static final String ACUERDO_GRUPO_CLASIFICACION = "acuerdoGrupoClasificacion";
	public static final String TIPO_ACUERDO_CLASIFICACION_ID = "tipoAcuerdoClasificacionID";
	public static final String NOMBRE = "nombre";

}
