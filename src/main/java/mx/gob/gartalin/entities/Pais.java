/*
 * Persists a country with an id, a nombre and a pais text. The id is filled by an identity column
 * on insert.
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
 * The persistent class for the Pais database table; it keeps a nombre and a separate pais text.
 */
@Entity
@NamedQuery(name = "Pais.findAll", query = "SELECT p FROM Pais p")
public class Pais extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PaisID")
	private Integer paisID;

	@Column(name = "Nombre")
	private String nombre;

	/**
	 * Separate column from Nombre; the two texts are stored and set independently.
	 */
	@Column(name = "Pais")
	private String pais;

	public Pais() {
	}

	public Integer getPaisID() {
		return this.paisID;
	}

	public void setPaisID(Integer paisID) {
		this.paisID = paisID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getPais() {
		return this.pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

}
