/*
 * Maps a Resultado row to an entity with an int key and a Nombre column, extending BaseEntity.
 */
package mx.gob.gartalin.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Resultado.findAll", query="SELECT r FROM Resultado r")
public class Resultado extends BaseEntity {
	/**
	 * Not generated, so the caller sets the key before persisting; since no constructor is
	 * declared, Java's implicit no-argument one serves JPA.
	 */
	@Id
	@Column(name="ResultadoID")
	private int resultadoID;

	@Column(name="Nombre")
	private String nombre;

	public int getResultadoID() {
		return this.resultadoID;
	}

	public void setResultadoID(int resultadoID) {
		this.resultadoID = resultadoID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
