/*
 * Static metamodel for PersonaExpedienteStj that exposes its thirteen added attributes to Criteria
 * queries as typed SingularAttribute handles, with base person attributes inherited from
 * PersonaExpediente_. The provider assigns the volatile fields when the persistence unit starts,
 * so reading them earlier yields null.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.detalles.PersonaExpediente_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersonaExpedienteStj.class)
public abstract class PersonaExpedienteStj_ extends PersonaExpediente_ {
	public static volatile SingularAttribute<PersonaExpedienteStj, String> cedulaProfesional;
	/**
	 * The attribute is named after the Java field edadComision, not the edadcomision column,
	 * because metamodel paths always use field names.
	 */
	public static volatile SingularAttribute<PersonaExpedienteStj, Integer> edadComision;
	/**
	 * Hours are typed String, as in the entity, so Criteria comparisons on them are textual. For
	 * example, "9:00" compares greater than "10:00" because '9' sorts after '1'.
	 */
	public static volatile SingularAttribute<PersonaExpedienteStj, String> horaDeLiberacion;
	public static volatile SingularAttribute<PersonaExpedienteStj, Date> fechaDeLiberacion;
	public static volatile SingularAttribute<PersonaExpedienteStj, String> idInteroper;
	public static volatile SingularAttribute<PersonaExpedienteStj, String> descripcionPrevisionEspecial;
	public static volatile SingularAttribute<PersonaExpedienteStj, String> representanteLegal;
	public static volatile SingularAttribute<PersonaExpedienteStj, String> horaPuestaDisposicion;
	public static volatile SingularAttribute<PersonaExpedienteStj, Boolean> previsionEspecialVictima;
	public static volatile SingularAttribute<PersonaExpedienteStj, Date> fechaPuestaDisposicion;
	public static volatile SingularAttribute<PersonaExpedienteStj, String> otroNombre;
	public static volatile SingularAttribute<PersonaExpedienteStj, String> alias;
	public static volatile SingularAttribute<PersonaExpedienteStj, Boolean> previsionEspecial;
	/**
	 * These are string twins of the handles above, for APIs such as Root.get(String) that take
	 * names; each value must equal its field name.
	 */
	public static final String CEDULA_PROFESIONAL = "cedulaProfesional";
	public static final String EDAD_COMISION = "edadComision";
	public static final String HORA_DE_LIBERACION = "horaDeLiberacion";
	public static final String FECHA_DE_LIBERACION = "fechaDeLiberacion";
	public static final String ID_INTEROPER = "idInteroper";
	public static final String DESCRIPCION_PREVISION_ESPECIAL = "descripcionPrevisionEspecial";
	public static final String REPRESENTANTE_LEGAL = "representanteLegal";
	public static final String HORA_PUESTA_DISPOSICION = "horaPuestaDisposicion";
	public static final String PREVISION_ESPECIAL_VICTIMA = "previsionEspecialVictima";
	public static final String FECHA_PUESTA_DISPOSICION = "fechaPuestaDisposicion";
	public static final String OTRO_NOMBRE = "otroNombre";
	public static final String ALIAS = "alias";
	public static final String PREVISION_ESPECIAL = "previsionEspecial";
}
