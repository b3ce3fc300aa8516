/*
 * Static metamodel for DiligenciaRelacion, with attributes filled by the provider at startup and
 * string constants naming the same fields.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DiligenciaRelacion.class)
public abstract class DiligenciaRelacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<DiligenciaRelacion, Long> idDiligencia;
	public static volatile SingularAttribute<DiligenciaRelacion, Long> idRelacionPadre;
	public static volatile SingularAttribute<DiligenciaRelacion, Long> idRelacion;
	public static volatile SingularAttribute<DiligenciaRelacion, Long> id;
	/**
	 * Gives criteria queries a join from DiligenciaRelacion to RelacionExpediente through the
	 * read-only association on id_relacion, which the entity exposes no getter for.
	 */
	public static volatile SingularAttribute<DiligenciaRelacion, RelacionExpediente> relacionExpediente;

	public static final String ID_DILIGENCIA = "idDiligencia";
	public static final String ID_RELACION_PADRE = "idRelacionPadre";
	public static final String ID_RELACION = "idRelacion";
	public static final String ID = "id";
	public static final String RELACION_EXPEDIENTE = "relacionExpediente";

}
