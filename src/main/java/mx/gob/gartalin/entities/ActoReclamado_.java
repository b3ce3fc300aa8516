/*
 * Static JPA metamodel for ActoReclamado: the provider fills the volatile attributes at startup
 * for type-checked criteria paths, and the string constants carry the same attribute names for
 * string-based paths.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActoReclamado.class)
public abstract class ActoReclamado_ {
	public static volatile SingularAttribute<ActoReclamado, Integer> actoReclamadoID;
	public static volatile SingularAttribute<ActoReclamado, String> nombre;
	public static final String ACTO_RECLAMADO_ID = "actoReclamadoID";
	public static final String NOMBRE = "nombre";
}
