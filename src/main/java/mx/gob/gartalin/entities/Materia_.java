/*
 * Static metamodel for Materia. The key is typed Short, the boxed form of the entity's short
 * field, so Criteria comparisons take Short values.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Materia.class)
public abstract class Materia_ {
	public static volatile SingularAttribute<Materia, Short> materiaID;
	public static volatile SingularAttribute<Materia, String> nombre;

	public static final String MATERIA_ID = "materiaID";
	public static final String NOMBRE = "nombre";
}
