/*
 * Static metamodel for ViaDeTramite, filled in by the JPA provider at startup, with the same names
 * as string constants.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ViaDeTramite.class)
public abstract class ViaDeTramite_ {

	/**
	 * Typed Short, the boxed form of the entity's primitive id.
	 */
	public static volatile SingularAttribute<ViaDeTramite, Short> viaDeTramiteID;
	public static volatile SingularAttribute<ViaDeTramite, String> nombre;

	public static final String VIA_DE_TRAMITE_ID = "viaDeTramiteID";
	public static final String NOMBRE = "nombre";

}
