/*
 * Maps the Moral table as a generated key plus a link to one Persona row through the PersonaID
 * column, with no other data of its own.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the Moral database table.
 * 
 */
@Entity
@NamedQuery(name="Moral.findAll", query="SELECT m FROM Moral m")
public class Moral extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the ID on insert, so a new Moral has a null ID until it is persisted
	 * and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="MoralID")
	private Integer moralID;

	@ManyToOne
	@JoinColumn(name="PersonaID")
	private Persona persona;

	public Moral() {
	}

	public Integer getMoralID() {
		return this.moralID;
	}

	public void setMoralID(Integer moralID) {
		this.moralID = moralID;
	}

	public Persona getPersona() {
		return this.persona;
	}

	public void setPersona(Persona persona) {
		this.persona = persona;
	}

}
