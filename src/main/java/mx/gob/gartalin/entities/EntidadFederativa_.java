/*
 * Static metamodel for EntidadFederativa, giving criteria queries typed paths to its key and name.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.EntidadFederativa.class)
public abstract class EntidadFederativa_ {

	public static volatile SingularAttribute<EntidadFederativa, Integer> entidadFederativaID;
	public static volatile SingularAttribute<EntidadFederativa, String> nombre;

	/**
	 * These must equal the entity's field names for string-based path lookups.
	 */
	public static final String ENTIDAD_FEDERATIVA_ID = "entidadFederativaID";
	public static final String NOMBRE = "nombre";

}
