/*
 * JPA static metamodel for TipoAcuerdoClasificacionGartalin, with typed attributes filled in by
 * the provider and matching String name constants.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoAcuerdoClasificacionGartalin.class)
public abstract class TipoAcuerdoClasificacionGartalin_ {

	/**
	 * The attribute's type is the entity AcuerdoGrupoClasificacionGartalin, not an id, so Criteria
	 * paths through it can navigate into that entity's fields.
	 */
	public static volatile SingularAttribute<TipoAcuerdoClasificacionGartalin, AcuerdoGrupoClasificacionGartalin> acuerdoGrupoClasificacionID;
	public static volatile SingularAttribute<TipoAcuerdoClasificacionGartalin, Integer> tipoAcuerdoClasificacionID;
	public static volatile SingularAttribute<TipoAcuerdoClasificacionGartalin, String> nombre;
	public static final String ACUERDO_GRUPO_CLASIFICACION_ID = "acuerdoGrupoClasificacionID";
	public static final String TIPO_ACUERDO_CLASIFICACION_ID = "tipoAcuerdoClasificacionID";
	public static final String NOMBRE = "nombre";

}
