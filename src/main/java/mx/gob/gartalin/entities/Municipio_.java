/*
 * Static metamodel for Municipio with its code, ID and name. Because it extends BaseEntity_, the
 * attributes declared for BaseEntity can also be reached from Municipio in Criteria queries.
 */
package mx.gob.gartalin.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Municipio.class)
public abstract class Municipio_ extends BaseEntity_{
	public static volatile SingularAttribute<Municipio, String> codigo;
	public static volatile SingularAttribute<Municipio, Integer> municipioID;
	public static volatile SingularAttribute<Municipio, String> nombre;

	public static final String CODIGO = "codigo";
	public static final String MUNICIPIO_ID = "municipioID";
	public static final String NOMBRE = "nombre";
}
