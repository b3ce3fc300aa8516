/*
 * Persists a module as an id and a name. The id is filled by an identity column on insert.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the Modulo database table.
 */
@Entity
@NamedQuery(name = "Modulo.findAll", query = "SELECT m FROM Modulo m")
public class Modulo extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer key that stays null until the identity column assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ModuloID")
	private Integer moduloID;

	@Column(name = "Nombre")
	private String nombre;

	public Modulo() {
	}

	public Integer getModuloID() {
		return this.moduloID;
	}

	public void setModuloID(Integer moduloID) {
		this.moduloID = moduloID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
