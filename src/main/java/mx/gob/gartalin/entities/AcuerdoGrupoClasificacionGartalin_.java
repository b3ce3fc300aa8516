/*
 * Static metamodel for AcuerdoGrupoClasificacionGartalin: two singular attributes for type-checked
 * criteria paths and string constants with the same names.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AcuerdoGrupoClasificacionGartalin.class)
public abstract class AcuerdoGrupoClasificacionGartalin_ {
	public static volatile SingularAttribute<AcuerdoGrupoClasificacionGartalin, Integer> acuerdoGrupoClasificacionID;
	public static volatile SingularAttribute<AcuerdoGrupoClasificacionGartalin, String> nombre;
	public static final String ACUERDO_GRUPO_CLASIFICACION_ID = "acuerdoGrupoClasificacionID";
	public static final String NOMBRE = "nombre";
}
