/*
 * Supplies the JPA static metamodel for Defensor: typed handles for its id and its Fisica link,
 * which the provider fills in at startup.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Defensor.class)
public abstract class Defensor_ {

	public static volatile SingularAttribute<Defensor, Integer> defensorID;
	public static volatile SingularAttribute<Defensor, Fisica> fisica;

	public static final String DEFENSOR_ID = "defensorID";
	public static final String FISICA = "fisica";

}
