/*
 * Metamodel of LibroLibertad for typed Criteria queries, with handles set by the JPA provider at
 * startup and name constants for string-based lookups.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LibroLibertad.class)
public abstract class LibroLibertad_ extends BaseActivo_ {

	public static volatile SingularAttribute<LibroLibertad, Date> fechaAcuse;
	public static volatile SingularAttribute<LibroLibertad, Date> fechaCompurgacion;
	public static volatile SingularAttribute<LibroLibertad, String> numeroOficio;
	public static volatile SingularAttribute<LibroLibertad, Date> fechaLibertad;
	/**
	 * CatalogoValor handles, this one and centroReclusion, can be joined or navigated with get to
	 * filter on catalog fields.
	 */
	public static volatile SingularAttribute<LibroLibertad, CatalogoValor> tipoLibertad;
	public static volatile SingularAttribute<LibroLibertad, String> observaciones;
	/**
	 * idRelacion is a Long, so filtering by the related record means comparing numbers, as in
	 * cb.equal(root.get(idRelacion), 42L).
	 */
	public static volatile SingularAttribute<LibroLibertad, Long> idRelacion;
	public static volatile SingularAttribute<LibroLibertad, CatalogoValor> centroReclusion;
	public static volatile SingularAttribute<LibroLibertad, Long> id;

	public static final String FECHA_ACUSE = "fechaAcuse";
	public static final String FECHA_COMPURGACION = "fechaCompurgacion";
	public static final String NUMERO_OFICIO = "numeroOficio";
	public static final String FECHA_LIBERTAD = "fechaLibertad";
	public static final String TIPO_LIBERTAD = "tipoLibertad";
	public static final String OBSERVACIONES = "observaciones";
	public static final String ID_RELACION = "idRelacion";
	public static final String CENTRO_RECLUSION = "centroReclusion";
	public static final String ID = "id";

}
