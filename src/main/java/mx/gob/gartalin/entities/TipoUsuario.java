/*
 * Persists a user type with its name and two inverse lists: the users of that type and its
 * function links. The id is a Short filled by an identity column on insert.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the TipoUsuario database table. Usuario and TipoUsuarioFuncion own the
 * relations through their tipoUsuario fields.
 */
@Entity
@NamedQuery(name = "TipoUsuario.findAll", query = "SELECT t FROM TipoUsuario t")
public class TipoUsuario extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TipoUsuarioID")
	private Short tipoUsuarioID;

	@Column(name = "Nombre")
	private String nombre;

	/**
	 * Inverse side: the rows are written from TipoUsuarioFuncion.tipoUsuario, so editing this list
	 * alone stores nothing.
	 */
	@OneToMany(mappedBy = "tipoUsuario")
	private List<TipoUsuarioFuncion> tipoUsuarioFuncions;

	/**
	 * Inverse side: to change a user's type, set tipoUsuario on that Usuario.
	 */
	@OneToMany(mappedBy = "tipoUsuario")
	private List<Usuario> usuarios;

	public TipoUsuario() {
	}

	public Short getTipoUsuarioID() {
		return this.tipoUsuarioID;
	}

	public void setTipoUsuarioID(Short tipoUsuarioID) {
		this.tipoUsuarioID = tipoUsuarioID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Returns the held list itself, so changes made through it show up here.
	 */
	public List<TipoUsuarioFuncion> getTipoUsuarioFuncions() {
		return this.tipoUsuarioFuncions;
	}

	public void setTipoUsuarioFuncions(List<TipoUsuarioFuncion> tipoUsuarioFuncions) {
		this.tipoUsuarioFuncions = tipoUsuarioFuncions;
	}

	public List<Usuario> getUsuarios() {
		return this.usuarios;
	}

	public void setUsuarios(List<Usuario> usuarios) {
		this.usuarios = usuarios;
	}

}
