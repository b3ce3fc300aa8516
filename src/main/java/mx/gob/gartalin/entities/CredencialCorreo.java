/*
 * Maps the CredencialCorreo table as a manually keyed row linked to one Credencial. It implements
 * Serializable directly instead of extending BaseGenericEntity.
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
@NamedQuery(name="CredencialCorreo.findAll", query="SELECT c FROM CredencialCorreo c")
public class CredencialCorreo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This id is not generated, so the caller sets a unique value before persisting.
	 */
	@Id
	@Column(name="CredencialCorreoID")
	private int credencialCorreoID;

	/**
	 * Several rows may reference the same Credencial through the CredencialID foreign key, which
	 * is nullable by default.
	 */
	@ManyToOne
	@JoinColumn(name="CredencialID")
	private Credencial credencial;

	public CredencialCorreo() {
	}

	public int getCredencialCorreoID() {
		return this.credencialCorreoID;
	}

	public void setCredencialCorreoID(int credencialCorreoID) {
		this.credencialCorreoID = credencialCorreoID;
	}

	public Credencial getCredencial() {
		return this.credencial;
	}

	public void setCredencial(Credencial credencial) {
		this.credencial = credencial;
	}

}
