/*
 * Maps the Etapas table as a stage catalog with a manually assigned int key and a name. It
 * implements Serializable directly instead of extending a shared base entity.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="Etapas")
@NamedQuery(name="Etapa.findAll", query="SELECT e FROM Etapa e")
public class Etapa implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * There is no generator, so each stage's id must be set before persisting. Two unset instances
	 * would both carry 0.
	 */
	@Id
	@Column(name="EtapaID")
	private int etapaID;

	@Column(name="Nombre")
	private String nombre;

	public Etapa() {
	}

	public int getEtapaID() {
		return this.etapaID;
	}

	public void setEtapaID(int etapaID) {
		this.etapaID = etapaID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
