/*
 * Static metamodel for Elemento that provides typed criteria paths, including a collection
 * attribute for its Bitacora list.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.Elemento.class)
public abstract class Elemento_ {

	public static volatile SingularAttribute<Elemento, Integer> elementoID;
	/**
	 * As a ListAttribute, this can be passed to root.join to reach the Bitacora rows linked to an
	 * Elemento.
	 */
	public static volatile ListAttribute<Elemento, Bitacora> bitacoras;
	public static volatile SingularAttribute<Elemento, String> elementoNombrePrimaryKey;
	public static volatile SingularAttribute<Elemento, String> nombre;

	public static final String ELEMENTO_ID = "elementoID";
	public static final String BITACORAS = "bitacoras";
	public static final String ELEMENTO_NOMBRE_PRIMARY_KEY = "elementoNombrePrimaryKey";
	public static final String NOMBRE = "nombre";

}
