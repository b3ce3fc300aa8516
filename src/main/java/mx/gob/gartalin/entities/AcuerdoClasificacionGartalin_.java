/*
 * Static metamodel for AcuerdoClasificacionGartalin. tipoAcuerdoClasificacionID and acuerdoID are
 * typed as entities, not numbers, so a criteria get or join on them yields entity paths whose own
 * key attributes give the IDs. The constants repeat the three attribute names for string paths.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AcuerdoClasificacionGartalin.class)
public abstract class AcuerdoClasificacionGartalin_ {
	public static volatile SingularAttribute<AcuerdoClasificacionGartalin, Integer> acuerdoClasificacionID;
	public static volatile SingularAttribute<AcuerdoClasificacionGartalin, TipoAcuerdoClasificacionGartalin> tipoAcuerdoClasificacionID;
	public static volatile SingularAttribute<AcuerdoClasificacionGartalin, Acuerdo> acuerdoID;
	public static final String ACUERDO_CLASIFICACION_ID = "acuerdoClasificacionID";
	public static final String TIPO_ACUERDO_CLASIFICACION_ID = "tipoAcuerdoClasificacionID";
	public static final String ACUERDO_ID = "acuerdoID";
}
