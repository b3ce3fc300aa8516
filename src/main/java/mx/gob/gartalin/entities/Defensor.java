/*
 * Maps the Defensor table as a row keyed by a caller-supplied id and linked to one Fisica, which
 * findAll loads for every row.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Defensor.findAll", query="SELECT d FROM Defensor d")
public class Defensor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="DefensorID")
	private int defensorID;

	/**
	 * The foreign key column is DeclaracionPreparatoriaPersonaID, not a name derived from fisica,
	 * so native SQL must use that column name.
	 */
	@ManyToOne
	@JoinColumn(name="DeclaracionPreparatoriaPersonaID")
	private Fisica fisica;

	public Defensor() {
	}

	public int getDefensorID() {
		return this.defensorID;
	}

	public void setDefensorID(int defensorID) {
		this.defensorID = defensorID;
	}

	public Fisica getFisica() {
		return this.fisica;
	}

	public void setFisica(Fisica fisica) {
		this.fisica = fisica;
	}

}
