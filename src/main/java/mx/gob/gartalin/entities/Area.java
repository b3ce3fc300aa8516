/*
 * Persists an organisational area with its name, abbreviation and two yes/no flags. The id is a
 * Short filled by an identity column on insert.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the Area database table. Usuario owns the relation through its area
 * field.
 */
@Entity
@NamedQuery(name = "Area.findAll", query = "SELECT a FROM Area a")
public class Area extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "AreaID")
	private Short areaID;

	@Column(name = "Abreviatura")
	private String abreviatura;

	@Column(name = "Nombre")
	private String nombre;

	/**
	 * Boolean wrapper, so it is null when the column is null. Callers that unbox it must check for
	 * null first.
	 */
	@Column(name = "Publica")
	private Boolean publica;

	/**
	 * Kept apart from publica; the two flags are stored and read separately, with no rule linking
	 * them in this class.
	 */
	@Column(name = "RecepcionActiva")
	private Boolean recepcionActiva;

	public Area() {
	}

	public Short getAreaID() {
		return this.areaID;
	}

	public void setAreaID(Short areaID) {
		this.areaID = areaID;
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Boolean getPublica() {
		return this.publica;
	}

	public void setPublica(Boolean publica) {
		this.publica = publica;
	}

	public Boolean getRecepcionActiva() {
		return this.recepcionActiva;
	}

	public void setRecepcionActiva(Boolean recepcionActiva) {
		this.recepcionActiva = recepcionActiva;
	}

}
