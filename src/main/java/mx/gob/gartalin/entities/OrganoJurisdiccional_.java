/*
 * Static metamodel for OrganoJurisdiccional. Its ID handle is typed Integer, the boxed form of the
 * entity's int key, and stays null until the provider starts.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganoJurisdiccional.class)
public abstract class OrganoJurisdiccional_ {
	public static volatile SingularAttribute<OrganoJurisdiccional, Integer> organoJurisdiccionalID;
	public static volatile SingularAttribute<OrganoJurisdiccional, String> nombre;

	public static final String ORGANO_JURISDICCIONAL_ID = "organoJurisdiccionalID";
	public static final String NOMBRE = "nombre";
}
