/*
 * Static metamodel for the relation entity, with typed handles to its id, its receptor, pantalla,
 * formato and the composite formatoPantalla link.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacionStj.class)
public abstract class ColaboracionRelacionStj_ extends BaseActivo_ {

	/**
	 * formatoPantalla reads the same ID_FORMATO and ID_PANTALLA columns that pantalla and formato
	 * write, so filtering through it joins on those two columns; setting it on the entity writes
	 * nothing.
	 */
	public static volatile SingularAttribute<ColaboracionRelacionStj, FormatoPantalla> formatoPantalla;
	public static volatile SingularAttribute<ColaboracionRelacionStj, Pantalla> pantalla;
	public static volatile SingularAttribute<ColaboracionRelacionStj, ColaboracionRelacionReceptor> colaboracionReceptor;
	public static volatile SingularAttribute<ColaboracionRelacionStj, Formato> formato;
	public static volatile SingularAttribute<ColaboracionRelacionStj, Long> id;

	public static final String FORMATO_PANTALLA = "formatoPantalla";
	public static final String PANTALLA = "pantalla";
	public static final String COLABORACION_RECEPTOR = "colaboracionReceptor";
	public static final String FORMATO = "formato";
	public static final String ID = "id";

}
