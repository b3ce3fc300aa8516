/*
 * Static metamodel for GradoConsumacion, giving Criteria queries typed handles and string names
 * for its ID and name. The handles stay null until the provider starts.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GradoConsumacion.class)
public abstract class GradoConsumacion_ {
	public static volatile SingularAttribute<GradoConsumacion, Integer> gradoConsumacionID;
	public static volatile SingularAttribute<GradoConsumacion, String> nombre;

	public static final String GRADO_CONSUMACION_ID = "gradoConsumacionID";
	public static final String NOMBRE = "nombre";
}
