/*
 * JPA static metamodel for Sujeto, exposing its only attribute, the key, both typed and by name.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sujeto.class)
public abstract class Sujeto_ {

	public static volatile SingularAttribute<Sujeto, Integer> sujetoID;
	public static final String SUJETO_ID = "sujetoID";

}
