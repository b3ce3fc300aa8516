/*
 * Persists an agreement type with its name and the agreements that point at it. The id is a Short
 * filled by an identity column on insert.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the TipoAcuerdo database table. Acuerdo owns the relation through its
 * tipoAcuerdo field.
 */
@Entity
@NamedQuery(name = "TipoAcuerdo.findAll", query = "SELECT t FROM TipoAcuerdo t")
public class TipoAcuerdo extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TipoAcuerdoID")
	private Short tipoAcuerdoID;

	@Column(name = "Nombre")
	private String nombre;

	/**
	 * Inverse side: the link is written from Acuerdo.tipoAcuerdo, so changing this list alone
	 * stores nothing.
	 */
	@OneToMany(mappedBy = "tipoAcuerdo")
	private List<Acuerdo> acuerdos;

	public TipoAcuerdo() {
	}

	public Short getTipoAcuerdoID() {
		return this.tipoAcuerdoID;
	}

	public void setTipoAcuerdoID(Short tipoAcuerdoID) {
		this.tipoAcuerdoID = tipoAcuerdoID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Returns the held list itself rather than a copy.
	 */
	public List<Acuerdo> getAcuerdos() {
		return this.acuerdos;
	}

	public void setAcuerdos(List<Acuerdo> acuerdos) {
		this.acuerdos = acuerdos;
	}

}
