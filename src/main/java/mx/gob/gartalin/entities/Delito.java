/*
 * Maps the Delito table as a manually keyed row with a name and a decimal NormaDelitoID column.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Delito.findAll", query="SELECT d FROM Delito d")
public class Delito implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This id is not generated, so it is set before persisting.
	 */
	@Id
	@Column(name="DelitoID")
	private int delitoID;

	@Column(name="Nombre")
	private String nombre;

	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal under it. Compare
	 * values with compareTo, which returns 0 for that pair.
	 */
	@Column(name="NormaDelitoID")
	private BigDecimal normaDelitoID;

	public Delito() {
	}

	public int getDelitoID() {
		return this.delitoID;
	}

	public void setDelitoID(int delitoID) {
		this.delitoID = delitoID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public BigDecimal getNormaDelitoID() {
		return this.normaDelitoID;
	}

	public void setNormaDelitoID(BigDecimal normaDelitoID) {
		this.normaDelitoID = normaDelitoID;
	}

}
