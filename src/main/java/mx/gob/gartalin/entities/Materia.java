/*
 * Maps the Materia table as a short key and a name.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the Materia database table.
 * 
 */
@Entity
@NamedQuery(name="Materia.findAll", query="SELECT m FROM Materia m")
public class Materia extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * A short key holds values from -32768 to 32767 and has no generator, so callers assign it
	 * before persisting. A fresh instance has key 0.
	 */
	@Id
	@Column(name="MateriaID")
	private short materiaID;

	@Column(name="Nombre")
	private String nombre;

	public Materia() {
	}

	public short getMateriaID() {
		return this.materiaID;
	}

	public void setMateriaID(short materiaID) {
		this.materiaID = materiaID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
