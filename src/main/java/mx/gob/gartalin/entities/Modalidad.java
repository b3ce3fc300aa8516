/*
 * Persists a modality as an id and a name. The id is filled by an identity column on insert.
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
 * The persistent class for the Modalidad database table. DelitoClasificacion keeps only the raw
 * ModalidadID, so no association points here.
 */
@Entity
@NamedQuery(name = "Modalidad.findAll", query = "SELECT m FROM Modalidad m")
public class Modalidad extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer key that stays null on a new instance until the insert is flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ModalidadID")
	private Integer modalidadID;

	@Column(name = "Nombre")
	private String nombre;

	public Modalidad() {
	}

	public Integer getModalidadID() {
		return this.modalidadID;
	}

	public void setModalidadID(Integer modalidadID) {
		this.modalidadID = modalidadID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
