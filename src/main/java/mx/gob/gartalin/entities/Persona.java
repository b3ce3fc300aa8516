/*
 * Maps a Persona row to an entity with a generated key, a name column, a many-to-one link to
 * Sujeto through SujetoID, and two inverse one-to-many lists of Fisica and Moral rows. The add and
 * remove helpers keep both sides of each list association in step by also setting or clearing the
 * child's persona reference.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name="Persona.findAll", query="SELECT p FROM Persona p")
public class Persona extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so it stays null until the database assigns the identity value on
	 * insert.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="PersonaID")
	private Integer personaID;

	@Column(name="Nombre")
	private String nombre;

	//bi-directional many-to-one association to Fisica
	@OneToMany(mappedBy="persona")
	private List<Fisica> fisicas;

	//bi-directional many-to-one association to Moral
	@OneToMany(mappedBy="persona")
	private List<Moral> morals;

	@ManyToOne
	@JoinColumn(name="SujetoID")
	private Sujeto sujeto;

	public Persona() {
	}

	public Integer getPersonaID() {
		return this.personaID;
	}

	public void setPersonaID(Integer personaID) {
		this.personaID = personaID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<Fisica> getFisicas() {
		return this.fisicas;
	}

	public void setFisicas(List<Fisica> fisicas) {
		this.fisicas = fisicas;
	}

	/**
	 * Needs a non-null list, since the field has no initializer; on an instance built with new,
	 * call setFisicas first. Setting the fisica's persona is what gets the link persisted.
	 */
	public Fisica addFisica(Fisica fisica) {
		getFisicas().add(fisica);
		fisica.setPersona(this);

		return fisica;
	}

	public Fisica removeFisica(Fisica fisica) {
		// remove matches by equals; if fisica is absent, the list is unchanged but its persona is
		// still cleared to null.
		getFisicas().remove(fisica);
		fisica.setPersona(null);

		return fisica;
	}

	public List<Moral> getMorals() {
		return this.morals;
	}

	public void setMorals(List<Moral> morals) {
		this.morals = morals;
	}

	/**
	 * Same pattern as addFisica: the list must be non-null, and the Moral's own persona field
	 * carries the stored link.
	 */
	public Moral addMoral(Moral moral) {
		getMorals().add(moral);
		moral.setPersona(this);

		return moral;
	}

	public Moral removeMoral(Moral moral) {
		getMorals().remove(moral);
		moral.setPersona(null);

		return moral;
	}

	public Sujeto getSujeto() {
		return this.sujeto;
	}

	public void setSujeto(Sujeto sujeto) {
		this.sujeto = sujeto;
	}

}
