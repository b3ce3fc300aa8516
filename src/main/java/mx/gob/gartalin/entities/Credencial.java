/*
 * Maps the Credencial table as a login, a password string and a deactivation flag, keyed by an id
 * the caller supplies. Bitacora, CredencialCorreo and CredencialFuncion point to it through
 * many-to-one links.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Credencial.findAll", query="SELECT c FROM Credencial c")
public class Credencial extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This id is not generated, so it must be set before persisting.
	 */
	@Id
	@Column(name="CredencialID")
	private int credencialID;

	/**
	 * This is a primitive boolean, so a new instance starts as false. Its getter uses the get
	 * prefix rather than is.
	 */
	@Column(name="Desactivado")
	private boolean desactivado;

	@Column(name="Login")
	private String login;

	@Column(name="Password")
	private String password;

	public Credencial() {
	}

	public int getCredencialID() {
		return this.credencialID;
	}

	public void setCredencialID(int credencialID) {
		this.credencialID = credencialID;
	}

	public boolean getDesactivado() {
		return this.desactivado;
	}

	public void setDesactivado(boolean desactivado) {
		this.desactivado = desactivado;
	}

	public String getLogin() {
		return this.login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
