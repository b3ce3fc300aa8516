package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for ArbolGartalin. Its ids for diligence and relation are plain Long columns, not
 * mapped relations, so joins on them must be written by hand.
 */
@StaticMetamodel(ArbolGartalin.class)
public abstract class ArbolGartalin_ extends BaseActivo_ {

	public static volatile SingularAttribute<ArbolGartalin, String> descripcion;
	public static volatile SingularAttribute<ArbolGartalin, Long> idDiligencia;
	public static volatile SingularAttribute<ArbolGartalin, Long> idRelacion;
	public static volatile SingularAttribute<ArbolGartalin, String> titulo;
	public static volatile SingularAttribute<ArbolGartalin, Long> id;

	/**
	 * Must match the attribute names above for string-based lookups.
	 */
	public static final String DESCRIPCION = "descripcion";
	public static final String ID_DILIGENCIA = "idDiligencia";
	public static final String ID_RELACION = "idRelacion";
	public static final String TITULO = "titulo";
	public static final String ID = "id";

}
