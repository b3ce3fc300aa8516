/*
 * Persists a named position tied to one Sujeto. The id is filled by an identity column on insert.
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
 * The persistent class for the Cargo database table; the SujetoID column is written from the
 * sujeto field.
 */
@Entity
@NamedQuery(name = "Cargo.findAll", query = "SELECT c FROM Cargo c")
public class Cargo extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CargoID")
	private Integer cargoID;

	@Column(name = "Nombre")
	private String nombre;

	/**
	 * Many positions may point at the same Sujeto; a null here writes a null SujetoID.
	 */
	@ManyToOne
	@JoinColumn(name = "SujetoID")
	private Sujeto sujeto;

	public Cargo() {
	}

	public Integer getCargoID() {
		return this.cargoID;
	}

	public void setCargoID(Integer cargoID) {
		this.cargoID = cargoID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Sujeto getSujeto() {
		return this.sujeto;
	}

	public void setSujeto(Sujeto sujeto) {
		this.sujeto = sujeto;
	}

}
