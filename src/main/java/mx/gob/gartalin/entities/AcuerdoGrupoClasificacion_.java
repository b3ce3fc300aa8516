/*
 * Static metamodel for AcuerdoGrupoClasificacion. tipoAcuerdoClasificacions is a ListAttribute, so
 * criteria code joins through it, for example
 * root.join(AcuerdoGrupoClasificacion_.tipoAcuerdoClasificacions), rather than reading a single
 * value. The constants repeat the three attribute names for string paths.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AcuerdoGrupoClasificacion.class)
public abstract class AcuerdoGrupoClasificacion_ {
	public static volatile ListAttribute<AcuerdoGrupoClasificacion, TipoAcuerdoClasificacion> tipoAcuerdoClasificacions;
	public static volatile SingularAttribute<AcuerdoGrupoClasificacion, Integer> acuerdoGrupoClasificacionID;
	public static volatile SingularAttribute<AcuerdoGrupoClasificacion, String> nombre;
	public static final String TIPO_ACUERDO_CLASIFICACIONS = "tipoAcuerdoClasificacions";
	public static final String ACUERDO_GRUPO_CLASIFICACION_ID = "acuerdoGrupoClasificacionID";
	public static final String NOMBRE = "nombre";
}
