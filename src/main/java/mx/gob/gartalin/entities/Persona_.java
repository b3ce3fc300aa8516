/*
 * JPA static metamodel for Persona. The provider fills the volatile attribute fields at startup
 * for type-checked Criteria queries, and the String constants give the same attribute names for
 * string-based lookups.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Persona.class)
public abstract class Persona_ {

	/**
	 * ListAttribute, because fisicas and morals are List-typed collections on Persona.
	 */
	public static volatile ListAttribute<Persona, Fisica> fisicas;
	public static volatile SingularAttribute<Persona, Sujeto> sujeto;
	public static volatile ListAttribute<Persona, Moral> morals;
	public static volatile SingularAttribute<Persona, Integer> personaID;
	public static volatile SingularAttribute<Persona, String> nombre;
	public static final String FISICAS = "fisicas";
	public static final String SUJETO = "sujeto";
	public static final String MORALS = "morals";
	public static final String PERSONA_ID = "personaID";
	public static final String NOMBRE = "nombre";

}
