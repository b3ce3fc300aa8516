/*
 * Criteria-query metamodel for Publicacion that lists its ten persistent attributes as typed
 * handles and as name constants, with BaseEntity_ supplying inherited ones. The provider populates
 * the volatile handles at bootstrap.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseEntity_;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Publicacion.class)
public abstract class Publicacion_ extends BaseEntity_ {

	/**
	 * Association handles such as expediente, documento, relacionExpediente and
	 * tipoAcuerdoClasificacion are typed by their target entity. A query can therefore join
	 * through them and filter on the linked record's own fields.
	 */
	public static volatile SingularAttribute<Publicacion, ExpedienteStj> expediente;
	public static volatile SingularAttribute<Publicacion, String> extracto;
	/**
	 * idTipoAcuerdo and idOrigenAcuerdo are plain Integer values, so queries compare the codes
	 * directly rather than joining.
	 */
	public static volatile SingularAttribute<Publicacion, Integer> idTipoAcuerdo;
	public static volatile SingularAttribute<Publicacion, Documento> documento;
	public static volatile SingularAttribute<Publicacion, Date> fechaPropuesta;
	public static volatile SingularAttribute<Publicacion, Integer> idOrigenAcuerdo;
	public static volatile SingularAttribute<Publicacion, Long> idJuez;
	public static volatile SingularAttribute<Publicacion, Long> idPublicacion;
	public static volatile SingularAttribute<Publicacion, TipoAcuerdoClasificacion> tipoAcuerdoClasificacion;
	public static volatile SingularAttribute<Publicacion, RelacionExpediente> relacionExpediente;
	/**
	 * Each name constant matches a Publicacion field exactly and must be renamed along with that
	 * field.
	 */
	public static final String EXPEDIENTE = "expediente";
	public static final String EXTRACTO = "extracto";
	public static final String ID_TIPO_ACUERDO = "idTipoAcuerdo";
	public static final String DOCUMENTO = "documento";
	public static final String FECHA_PROPUESTA = "fechaPropuesta";
	public static final String ID_ORIGEN_ACUERDO = "idOrigenAcuerdo";
	public static final String ID_JUEZ = "idJuez";
	public static final String ID_PUBLICACION = "idPublicacion";
	public static final String TIPO_ACUERDO_CLASIFICACION = "tipoAcuerdoClasificacion";
	public static final String RELACION_EXPEDIENTE = "relacionExpediente";

}
