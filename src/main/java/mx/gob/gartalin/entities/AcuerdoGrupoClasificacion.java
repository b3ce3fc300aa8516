/*
 * Maps the AcuerdoGrupoClasificacion table and holds the inverse side of a bidirectional
 * one-to-many with TipoAcuerdoClasificacion. The list is mappedBy the child's
 * acuerdoGrupoClasificacion field, so the foreign key is written only from the child side. The add
 * and remove helpers change both sides in one call, which keeps the in-memory list and the stored
 * links in step. The key has no generator and is assigned by the caller.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the AcuerdoGrupoClasificacion database table.
 * 
 */
@Entity
@Table(name="AcuerdoGrupoClasificacion")
@NamedQuery(name="AcuerdoGrupoClasificacion.findAll", query="SELECT a FROM AcuerdoGrupoClasificacion a")
public class AcuerdoGrupoClasificacion implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Application-assigned key with no generator; a new group left unset reads 0.
	 */
	@Id
	@Column(name="AcuerdoGrupoClasificacionID")
	private int acuerdoGrupoClasificacionID;

	@Column(name="Nombre")
	private String nombre;

	//bi-directional one-to-many association to TipoAcuerdoClasificacion
	@OneToMany(mappedBy="acuerdoGrupoClasificacion")
	private List<TipoAcuerdoClasificacion> tipoAcuerdoClasificacions = new ArrayList<>();

	/**
	 * The list starts empty on a new instance, so the add and remove helpers work before it is set
	 * or loaded.
	 */
	public AcuerdoGrupoClasificacion() {
	}

	public int getAcuerdoGrupoClasificacionID() {
		return this.acuerdoGrupoClasificacionID;
	}

	public void setAcuerdoGrupoClasificacionID(int acuerdoGrupoClasificacionID) {
		this.acuerdoGrupoClasificacionID = acuerdoGrupoClasificacionID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<TipoAcuerdoClasificacion> getTipoAcuerdoClasificacions() {
		return this.tipoAcuerdoClasificacions;
	}

	/**
	 * Replaces the list without touching the children, so items in a list set here are not linked
	 * in the database unless each child's own acuerdoGrupoClasificacion is set too.
	 */
	public void setTipoAcuerdoClasificacions(List<TipoAcuerdoClasificacion> tipoAcuerdoClasificacions) {
		this.tipoAcuerdoClasificacions = tipoAcuerdoClasificacions;
	}

	/**
	 * Appends the child to this list, then passes this group to the child's
	 * setAcuerdoGrupoClasificacion; per the mappedBy, the child's field is what gets stored. No
	 * duplicate check is made, so adding the same child twice leaves two entries. It returns its
	 * argument.
	 */
	public TipoAcuerdoClasificacion addTipoAcuerdoClasificacion(TipoAcuerdoClasificacion tipoAcuerdoClasificacion) {
		getTipoAcuerdoClasificacions().add(tipoAcuerdoClasificacion);
		tipoAcuerdoClasificacion.setAcuerdoGrupoClasificacion(this);

		return tipoAcuerdoClasificacion;
	}

	/**
	 * List.remove drops the first element equal to the child and does nothing if none matches, yet
	 * the child's link is still set to null in either case, so the child no longer points at this
	 * group.
	 */
	public TipoAcuerdoClasificacion removeTipoAcuerdoClasificacion(TipoAcuerdoClasificacion tipoAcuerdoClasificacion) {
		getTipoAcuerdoClasificacions().remove(tipoAcuerdoClasificacion);
		tipoAcuerdoClasificacion.setAcuerdoGrupoClasificacion(null);

		return tipoAcuerdoClasificacion;
	}

}
