/*
 * Static metamodel for Area, giving typed attribute handles and name constants for Criteria
 * queries. The two Boolean flags can be used directly as query predicates, and areaID is a Short.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Area.class)
public abstract class Area_ {

	public static volatile SingularAttribute<Area, Boolean> publica;
	public static volatile SingularAttribute<Area, Boolean> recepcionActiva;
	public static volatile SingularAttribute<Area, Short> areaID;
	public static volatile SingularAttribute<Area, String> abreviatura;
	public static volatile SingularAttribute<Area, String> nombre;

	public static final String PUBLICA = "publica";
	public static final String RECEPCION_ACTIVA = "recepcionActiva";
	public static final String AREA_ID = "areaID";
	public static final String ABREVIATURA = "abreviatura";
	public static final String NOMBRE = "nombre";
}
