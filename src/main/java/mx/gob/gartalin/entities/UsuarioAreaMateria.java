/*
 * JPA entity with a caller-assigned int key and an owning many-to-one to Usuario on the UsuarioID
 * column; Usuario lists these rows through its usuarioAreaMaterias field.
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
@NamedQuery(name = "UsuarioAreaMateria.findAll", query = "SELECT u FROM UsuarioAreaMateria u")
public class UsuarioAreaMateria implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "UsuarioAreaMateriaID")
	private int usuarioAreaMateriaID;

	/**
	 * Setting this field is what writes UsuarioID, and Usuario has no helper that sets it.
	 */
	@ManyToOne
	@JoinColumn(name = "UsuarioID")
	private Usuario usuario;

	public UsuarioAreaMateria() {
	}

	public int getUsuarioAreaMateriaID() {
		return this.usuarioAreaMateriaID;
	}

	public void setUsuarioAreaMateriaID(int usuarioAreaMateriaID) {
		this.usuarioAreaMateriaID = usuarioAreaMateriaID;
	}

	public Usuario getUsuario() {
		return this.usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

}
