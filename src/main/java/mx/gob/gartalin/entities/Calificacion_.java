/*
 * Supplies the JPA static metamodel for Calificacion: typed handles for its id and name, which the
 * persistence provider fills in at startup.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Calificacion.class)
public abstract class Calificacion_ {

	public static volatile SingularAttribute<Calificacion, Integer> calificacionID;
	public static volatile SingularAttribute<Calificacion, String> nombre;

	public static final String CALIFICACION_ID = "calificacionID";
	public static final String NOMBRE = "nombre";

}
