/*
 * Maps the Calificacion table as an id and a name, and the findAll named query loads every row.
 */
package mx.gob.gartalin.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Calificacion.findAll", query="SELECT c FROM Calificacion c")
public class Calificacion {

	/**
	 * This id is not generated, so the caller must set a unique value before persisting.
	 */
	@Id
	@Column(name="CalificacionID")
	private int calificacionID;

	@Column(name="Nombre")
	private String nombre;

	public Calificacion() {
	}

	public int getCalificacionID() {
		return this.calificacionID;
	}

	public void setCalificacionID(int calificacionID) {
		this.calificacionID = calificacionID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
