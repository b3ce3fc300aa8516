/*
 * Static metamodel for Modalidad, giving Criteria queries typed handles and string names for its
 * Integer ID and its name. The handles are null until the provider starts.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Modalidad.class)
public abstract class Modalidad_ {
	public static volatile SingularAttribute<Modalidad, Integer> modalidadID;
	public static volatile SingularAttribute<Modalidad, String> nombre;

	public static final String MODALIDAD_ID = "modalidadID";
	public static final String NOMBRE = "nombre";
}
