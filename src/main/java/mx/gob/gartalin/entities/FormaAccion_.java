/*
 * Static metamodel for FormaAccion. Because it extends BaseEntity_, Criteria queries can reach
 * inherited BaseEntity attributes through this class too.
 */
package mx.gob.gartalin.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FormaAccion.class)
public abstract class FormaAccion_  extends BaseEntity_{
	public static volatile SingularAttribute<FormaAccion, Integer> formaAccionID;
	public static volatile SingularAttribute<FormaAccion, String> nombre;

	public static final String FORMA_ACCION_ID = "formaAccionID";
	public static final String NOMBRE = "nombre";
}
