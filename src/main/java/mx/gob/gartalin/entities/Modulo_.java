/*
 * Static metamodel for Modulo that exposes its Integer ID and name to Criteria queries, filled by
 * the JPA provider at startup.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Modulo.class)
public abstract class Modulo_ {
	public static volatile SingularAttribute<Modulo, Integer> moduloID;
	public static volatile SingularAttribute<Modulo, String> nombre;

	public static final String MODULO_ID = "moduloID";
	public static final String NOMBRE = "nombre";
}
