/*
 * Static metamodel for OrigenDeAcuerdo with handles for its abbreviation, its short key and its
 * name. The key handle is typed Short, and the String constants let code name the same fields
 * without the typed handles.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrigenDeAcuerdo.class)
public abstract class OrigenDeAcuerdo_ {
	public static volatile SingularAttribute<OrigenDeAcuerdo, String> abreviatura;
	public static volatile SingularAttribute<OrigenDeAcuerdo, Short> origenDeAcuerdoID;
	public static volatile SingularAttribute<OrigenDeAcuerdo, String> nombre;

	public static final String ABREVIATURA = "abreviatura";
	public static final String ORIGEN_DE_ACUERDO_ID = "origenDeAcuerdoID";
	public static final String NOMBRE = "nombre";
}
