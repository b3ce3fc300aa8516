/*
 * Static metamodel for SalaAudiencia, with handles filled by the provider. The primitive int and
 * short fields appear as Integer and Short because SingularAttribute takes class types.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalaAudiencia.class)
public abstract class SalaAudiencia_ extends BaseActivo_ {

	public static volatile SingularAttribute<SalaAudiencia, String> descripcion;
	public static volatile SingularAttribute<SalaAudiencia, Short> numeroSala;
	public static volatile SingularAttribute<SalaAudiencia, Integer> idSala;
	public static final String DESCRIPCION = "descripcion";
	public static final String NUMERO_SALA = "numeroSala";
	public static final String ID_SALA = "idSala";

}
