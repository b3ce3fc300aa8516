/*
 * JPA static metamodel for Resultado; it extends BaseEntity_ just as Resultado extends BaseEntity,
 * so base-class attributes are reached through that superclass metamodel.
 */
package mx.gob.gartalin.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Resultado.class)
public abstract class Resultado_ extends BaseEntity_ {

	public static volatile SingularAttribute<Resultado, Integer> resultadoID;
	public static volatile SingularAttribute<Resultado, String> nombre;
	public static final String RESULTADO_ID = "resultadoID";
	public static final String NOMBRE = "nombre";

}
