/*
 * JPA static metamodel for ApelacionLibroGobierno. The provider fills the attributes at startup
 * for type-checked Criteria paths. The String constants repeat each name for string-based paths.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ApelacionLibroGobierno.class)
public abstract class ApelacionLibroGobierno_ extends BaseActivo_ {

	public static volatile SingularAttribute<ApelacionLibroGobierno, String> acto;
	/**
	 * Typed as CatalogoValor, so a query joins through this path to read fields of the catalog
	 * value.
	 */
	public static volatile SingularAttribute<ApelacionLibroGobierno, CatalogoValor> sentidoResolucion;
	public static volatile SingularAttribute<ApelacionLibroGobierno, Date> fechaRemisionApelacion;
	public static volatile SingularAttribute<ApelacionLibroGobierno, Date> fechaResolucion;
	public static volatile SingularAttribute<ApelacionLibroGobierno, Date> fechaRecepcion;

	public static final String ACTO = "acto";
	public static final String SENTIDO_RESOLUCION = "sentidoResolucion";
	public static final String FECHA_REMISION_APELACION = "fechaRemisionApelacion";
	public static final String FECHA_RESOLUCION = "fechaResolucion";
	public static final String FECHA_RECEPCION = "fechaRecepcion";

}
