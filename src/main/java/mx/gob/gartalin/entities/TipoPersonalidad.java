/*
 * JPA entity for a personality type with a caller-assigned short key, a name, and the inverse side
 * of a one-to-many link to Personalidad. Its add and remove helpers change the list and the
 * Personalidad's back reference together.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name = "TipoPersonalidad.findAll", query = "SELECT t FROM TipoPersonalidad t")
public class TipoPersonalidad extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "TipoPersonalidadID")
	private short tipoPersonalidadID;

	@Column(name = "Nombre")
	private String nombre;

	/**
	 * mappedBy makes Personalidad.tipoPersonalidad the owning side, so editing this list alone
	 * writes nothing to the database.
	 */
	@OneToMany(mappedBy = "tipoPersonalidad")
	private List<Personalidad> personalidads;

	public TipoPersonalidad() {
	}

	public short getTipoPersonalidadID() {
		return this.tipoPersonalidadID;
	}

	public void setTipoPersonalidadID(short tipoPersonalidadID) {
		this.tipoPersonalidadID = tipoPersonalidadID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<Personalidad> getPersonalidads() {
		return this.personalidads;
	}

	public void setPersonalidads(List<Personalidad> personalidads) {
		this.personalidads = personalidads;
	}

	/**
	 * The list must be non-null, either set or loaded, before calling. The argument is returned as
	 * it was passed in.
	 */
	public Personalidad addPersonalidad(Personalidad personalidad) {
		getPersonalidads().add(personalidad);
		personalidad.setTipoPersonalidad(this);

		return personalidad;
	}

	/**
	 * Clearing the back reference is what removes the link on flush, since the owning side holds
	 * the key; it is cleared even if the item was not in the list.
	 */
	public Personalidad removePersonalidad(Personalidad personalidad) {
		getPersonalidads().remove(personalidad);
		personalidad.setTipoPersonalidad(null);

		return personalidad;
	}

}
