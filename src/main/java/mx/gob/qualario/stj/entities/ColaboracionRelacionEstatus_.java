/*
 * Static metamodel for the status entity, exposing its id and nombre to type-safe criteria
 * queries; the attribute fields stay null until the provider sets up the persistence unit.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacionEstatus.class)
public abstract class ColaboracionRelacionEstatus_ extends BaseActivo_ {

	public static volatile SingularAttribute<ColaboracionRelacionEstatus, String> id;
	public static volatile SingularAttribute<ColaboracionRelacionEstatus, String> nombre;

	public static final String ID = "id";
	public static final String NOMBRE = "nombre";

}
