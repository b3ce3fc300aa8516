/*
 * Maps the CredencialFuncion table as a row keyed by a caller-supplied id and linked to one
 * Credencial. It implements Serializable directly.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="CredencialFuncion.findAll", query="SELECT c FROM CredencialFuncion c")
public class CredencialFuncion implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This id is not generated, so set a unique value before persisting.
	 */
	@Id
	@Column(name="CredencialFuncionID")
	private int credencialFuncionID;

	/**
	 * This many-to-one goes through CredencialID and is eagerly fetched by JPA default, so loading
	 * a row also loads its Credencial.
	 */
	@ManyToOne
	@JoinColumn(name="CredencialID")
	private Credencial credencial;

	public CredencialFuncion() {
	}

	public int getCredencialFuncionID() {
		return this.credencialFuncionID;
	}

	public void setCredencialFuncionID(int credencialFuncionID) {
		this.credencialFuncionID = credencialFuncionID;
	}

	public Credencial getCredencial() {
		return this.credencial;
	}

	public void setCredencial(Credencial credencial) {
		this.credencial = credencial;
	}

}
