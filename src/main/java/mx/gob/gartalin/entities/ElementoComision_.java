/*
 * Static metamodel for ElementoComision that extends BaseEntity_, so criteria code reaches the
 * attributes declared in BaseEntity through this class as well.
 */
package mx.gob.gartalin.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ElementoComision.class)
public abstract class ElementoComision_ extends BaseEntity_{

	public static volatile SingularAttribute<ElementoComision, Integer> ElementoComisionID;
	public static volatile SingularAttribute<ElementoComision, String> nombre;

	
	/**
	 * The value keeps the capital E of the entity field, since path lookup by name is
	 * case-sensitive.
	 */
	public static final String ELEMENTO_COMISION_ID = "ElementoComisionID";
	public static final String NOMBRE = "nombre";

}
