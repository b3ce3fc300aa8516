/*
 * Maps the FormaAccion table as an ID and a name, and the provider reads the columns straight from
 * the annotated fields.
 */
package mx.gob.gartalin.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the FormaAccion database table.
 * 
 */
@Entity
@NamedQuery(name="FormaAccion.findAll", query="SELECT f FROM FormaAccion f")
public class FormaAccion extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set the ID before persisting, and an unset int
	 * stays 0.
	 */
	@Id
	@Column(name="FormaAccionID")
	private int formaAccionID;

	@Column(name="Nombre")
	private String nombre;

	

	public FormaAccion() {
	}

	public int getFormaAccionID() {
		return this.formaAccionID;
	}

	public void setFormaAccionID(int formaAccionID) {
		this.formaAccionID = formaAccionID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	

}
