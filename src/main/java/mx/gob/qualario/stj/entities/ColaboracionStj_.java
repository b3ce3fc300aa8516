/*
 * Static JPA metamodel for ColaboracionStj. The persistence provider fills each volatile attribute
 * when the persistence unit starts, so they are null before then. Criteria queries use them for
 * type-checked paths such as root.get(ColaboracionStj_.asunto), and the string constants name the
 * same properties for string-based lookups. It extends BaseActivo_ just as the entity extends
 * BaseActivo, so inherited attributes are reached through this class as well.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionStj.class)
public abstract class ColaboracionStj_ extends BaseActivo_ {
	public static volatile SingularAttribute<ColaboracionStj, String> descripcion;
	public static volatile SingularAttribute<ColaboracionStj, RelacionExpediente> relacion;
	public static volatile SingularAttribute<ColaboracionStj, Long> tipoColaboracion;
	public static volatile SingularAttribute<ColaboracionStj, Date> fechaTurnado;
	/**
	 * This is a ListAttribute rather than a SingularAttribute because the entity field is a List,
	 * and joins over the transfers use it.
	 */
	public static volatile ListAttribute<ColaboracionStj, ColaboracionRelacionTransferencia> transferencias;
	public static volatile SingularAttribute<ColaboracionStj, Unidad> unidad;
	public static volatile SingularAttribute<ColaboracionStj, Usuario> receptor;
	public static volatile SingularAttribute<ColaboracionStj, ColaboracionRelacionReceptor> colaboracionReceptor;
	public static volatile SingularAttribute<ColaboracionStj, String> horaAudiencia;
	public static volatile SingularAttribute<ColaboracionStj, String> asunto;
	public static volatile SingularAttribute<ColaboracionStj, CatalogoValor> juzgado;
	public static volatile SingularAttribute<ColaboracionStj, String> observaciones;
	public static volatile SingularAttribute<ColaboracionStj, String> pathEcm;
	public static volatile SingularAttribute<ColaboracionStj, Long> id;
	public static volatile SingularAttribute<ColaboracionStj, String> folioInterno;
	public static volatile SingularAttribute<ColaboracionStj, Date> fechaAudiencia;
	public static volatile SingularAttribute<ColaboracionStj, Long> idColaboracionPadre;
	public static volatile SingularAttribute<ColaboracionStj, Usuario> emisor;

	/**
	 * Each constant must equal the entity field name exactly, not the column name. For example,
	 * ID_COLABORACION_PADRE holds idColaboracionPadre, although the column is
	 * ID_COLABORACION_PADRE_STJ.
	 */
	public static final String DESCRIPCION = "descripcion";
	public static final String RELACION = "relacion";
	public static final String TIPO_COLABORACION = "tipoColaboracion";
	public static final String FECHA_TURNADO = "fechaTurnado";
	public static final String TRANSFERENCIAS = "transferencias";
	public static final String UNIDAD = "unidad";
	public static final String RECEPTOR = "receptor";
	public static final String COLABORACION_RECEPTOR = "colaboracionReceptor";
	public static final String HORA_AUDIENCIA = "horaAudiencia";
	public static final String ASUNTO = "asunto";
	public static final String JUZGADO = "juzgado";
	public static final String OBSERVACIONES = "observaciones";
	public static final String PATH_ECM = "pathEcm";
	public static final String ID = "id";
	public static final String FOLIO_INTERNO = "folioInterno";
	public static final String FECHA_AUDIENCIA = "fechaAudiencia";
	public static final String ID_COLABORACION_PADRE = "idColaboracionPadre";
	public static final String EMISOR = "emisor";

}
