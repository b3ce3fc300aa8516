/*
 * Static metamodel for TipoAudienciaClasificacion, listing only id and nombre plus BaseActivo_
 * attributes. The handles stay null until the provider initialises them.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoAudienciaClasificacion.class)
public abstract class TipoAudienciaClasificacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<TipoAudienciaClasificacion, Long> id;
	public static volatile SingularAttribute<TipoAudienciaClasificacion, String> nombre;
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";

}
