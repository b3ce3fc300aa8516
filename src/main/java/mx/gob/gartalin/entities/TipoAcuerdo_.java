/*
 * Static JPA metamodel for TipoAcuerdo, giving typed handles to its short id, its name and its
 * acuerdos list for Criteria queries.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoAcuerdo.class)
public abstract class TipoAcuerdo_ {

	public static volatile SingularAttribute<TipoAcuerdo, Short> tipoAcuerdoID;
	public static volatile SingularAttribute<TipoAcuerdo, String> nombre;
	/**
	 * Plural handle for the list side, usable to join from TipoAcuerdo to its Acuerdo rows.
	 */
	public static volatile ListAttribute<TipoAcuerdo, Acuerdo> acuerdos;

	/**
	 * Plain attribute names for string-based paths; each must equal the matching entity field name
	 * to resolve.
	 */
	public static final String TIPO_ACUERDO_ID = "tipoAcuerdoID";
	public static final String NOMBRE = "nombre";
	public static final String ACUERDOS = "acuerdos";

}
