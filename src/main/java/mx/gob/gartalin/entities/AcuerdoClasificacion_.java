/*
 * Static metamodel for AcuerdoClasificacion: the key attribute plus the two entity-typed links,
 * which criteria queries join or compare as entities, and string constants with the same attribute
 * names.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AcuerdoClasificacion.class)
public abstract class AcuerdoClasificacion_ {
	public static volatile SingularAttribute<AcuerdoClasificacion, Integer> acuerdoClasificacionID;
	public static volatile SingularAttribute<AcuerdoClasificacion, Acuerdo> acuerdo;
	public static volatile SingularAttribute<AcuerdoClasificacion, TipoAcuerdoClasificacion> tipoAcuerdoClasificacion;
	public static final String ACUERDO_CLASIFICACION_ID = "acuerdoClasificacionID";
	public static final String ACUERDO = "acuerdo";
	public static final String TIPO_ACUERDO_CLASIFICACION = "tipoAcuerdoClasificacion";
}
