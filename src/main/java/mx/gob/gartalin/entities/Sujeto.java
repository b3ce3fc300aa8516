/*
 * Maps a Sujeto row to an entity holding only its identity key, which Persona and Personalidad
 * reference through their SujetoID columns.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Sujeto.findAll", query="SELECT s FROM Sujeto s")
public class Sujeto extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * An int, so it reads 0 until the database assigns the identity value on insert.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="SujetoID")
	private int sujetoID;

	public Sujeto() {
	}

	public int getSujetoID() {
		return this.sujetoID;
	}

	public void setSujetoID(int sujetoID) {
		this.sujetoID = sujetoID;
	}

}
