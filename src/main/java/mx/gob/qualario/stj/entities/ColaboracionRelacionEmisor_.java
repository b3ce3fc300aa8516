/*
 * JPA static metamodel for the emisor entity. The provider fills the volatile attribute fields
 * when the persistence unit starts. The string constants give the same attribute names for
 * string-based criteria paths.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Rol;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacionEmisor.class)
public abstract class ColaboracionRelacionEmisor_ extends BaseActivo_ {

	public static volatile SingularAttribute<ColaboracionRelacionEmisor, Long> profundidad;
	public static volatile SingularAttribute<ColaboracionRelacionEmisor, Long> cardinalidadGlobal;
	public static volatile SingularAttribute<ColaboracionRelacionEmisor, String> id;
	public static volatile SingularAttribute<ColaboracionRelacionEmisor, Rol> rol;

	/**
	 * Each constant must match its entity field name exactly.
	 */
	public static final String PROFUNDIDAD = "profundidad";
	public static final String CARDINALIDAD_GLOBAL = "cardinalidadGlobal";
	public static final String ID = "id";
	public static final String ROL = "rol";

}
