/*
 * Supplies the JPA static metamodel for Cargo: typed handles for its id, its name and its related
 * Sujeto, which the persistence provider fills in at startup.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cargo.class)
public abstract class Cargo_ {

	public static volatile SingularAttribute<Cargo, Integer> cargoID;
	public static volatile SingularAttribute<Cargo, Sujeto> sujeto;
	public static volatile SingularAttribute<Cargo, String> nombre;

	public static final String CARGO_ID = "cargoID";
	public static final String SUJETO = "sujeto";
	public static final String NOMBRE = "nombre";

}
