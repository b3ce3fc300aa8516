/*
 * Maps the OrigenDeAcuerdo table as a short key, a name and an abbreviation. It implements
 * Serializable itself rather than extending a base entity.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the OrigenDeAcuerdo database table.
 * 
 */
@Entity
@NamedQuery(name="OrigenDeAcuerdo.findAll", query="SELECT o FROM OrigenDeAcuerdo o")
public class OrigenDeAcuerdo implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="Abreviatura")
	private String abreviatura;

	@Column(name="Nombre")
	private String nombre;

	@Id
	@Column(name="OrigenDeAcuerdoID")
	private short origenDeAcuerdoID;

	public OrigenDeAcuerdo() {
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public short getOrigenDeAcuerdoID() {
		return this.origenDeAcuerdoID;
	}

	public void setOrigenDeAcuerdoID(short origenDeAcuerdoID) {
		this.origenDeAcuerdoID = origenDeAcuerdoID;
	}

}
