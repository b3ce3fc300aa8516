/*
 * JPA entity that links a function entry to a TipoUsuario through a many-to-one on the
 * TipoUsuarioID column; being the owning side, its setTipoUsuario decides the stored key.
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

@NamedQuery(name = "TipoUsuarioFuncion.findAll", query = "SELECT t FROM TipoUsuarioFuncion t")
public class TipoUsuarioFuncion implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Caller-assigned key, since no generator is declared.
	 */
	@Id
	@Column(name = "TipoUsuarioFuncionID")
	private short tipoUsuarioFuncionID;

	/**
	 * The value set here is written as TipoUsuarioID on flush; TipoUsuario_ exposes a
	 * tipoUsuarioFuncions list going the other way.
	 */
	@ManyToOne
	@JoinColumn(name = "TipoUsuarioID")
	private TipoUsuario tipoUsuario;

	public TipoUsuarioFuncion() {
	}

	public short getTipoUsuarioFuncionID() {
		return this.tipoUsuarioFuncionID;
	}

	public void setTipoUsuarioFuncionID(short tipoUsuarioFuncionID) {
		this.tipoUsuarioFuncionID = tipoUsuarioFuncionID;
	}

	public TipoUsuario getTipoUsuario() {
		return this.tipoUsuario;
	}

	public void setTipoUsuario(TipoUsuario tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

}
