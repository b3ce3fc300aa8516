/*
 * Static metamodel for Moral. The persona attribute is typed to the Persona entity, so Criteria
 * queries can join or compare on it.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Moral.class)
public abstract class Moral_ {
	public static volatile SingularAttribute<Moral, Integer> moralID;
	public static volatile SingularAttribute<Moral, Persona> persona;

	public static final String MORAL_ID = "moralID";
	public static final String PERSONA = "persona";
}
