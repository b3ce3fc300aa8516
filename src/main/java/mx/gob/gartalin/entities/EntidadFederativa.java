/*
 * Maps a catalog of federal entities with a database-generated int key and a name. It includes a
 * findAll query that returns every row.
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
@NamedQuery(name="EntidadFederativa.findAll", query="SELECT ef FROM EntidadFederativa ef")
public class EntidadFederativa extends BaseGenericEntity{


	private static final long serialVersionUID = 1L;

	/**
	 * With a primitive int, an unsaved instance reads 0 rather than null, and the database
	 * replaces it on insert.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="EntidadFederativaID")
	private int entidadFederativaID;

	@Column(name="Nombre")
	private String nombre;

	/**
	 * No-argument constructor needed by JPA to create instances when reading rows.
	 */
	public EntidadFederativa() {
	}

	public int getEntidadFederativaID() {
		return this.entidadFederativaID;
	}

	public void setEntidadFederativaID(int entidadFederativaID) {
		this.entidadFederativaID = entidadFederativaID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
