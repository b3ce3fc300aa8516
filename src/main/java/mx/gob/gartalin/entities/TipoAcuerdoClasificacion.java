/*
 * Maps the TipoAcuerdoClasificacion table with a short key assigned by the caller, a name, a
 * many-to-one link to AcuerdoGrupoClasificacion, and the inverse list of AcuerdoClasificacion rows
 * that point at it. The add and remove helpers update both the list and each child's reference,
 * since JPA persists only the child's side. It implements Serializable directly rather than
 * extending the base entity class.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name="TipoAcuerdoClasificacion.findAll", query="SELECT t FROM TipoAcuerdoClasificacion t")
public class TipoAcuerdoClasificacion implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A short key, not generated, so it must be set before persisting; values above 32767 do not
	 * fit.
	 */
	@Id
	@Column(name="TipoAcuerdoClasificacionID")
	private short tipoAcuerdoClasificacionID;

	@Column(name="Nombre")
	private String nombre;

	//bi-directional many-to-one association to AcuerdoClasificacion
	@OneToMany(mappedBy="tipoAcuerdoClasificacion")
	private List<AcuerdoClasificacion> acuerdoClasificacions;

	@ManyToOne
	@JoinColumn(name="AcuerdoGrupoClasificacionID")
	private AcuerdoGrupoClasificacion acuerdoGrupoClasificacion;

	public TipoAcuerdoClasificacion() {
	}

	public short getTipoAcuerdoClasificacionID() {
		return this.tipoAcuerdoClasificacionID;
	}

	public void setTipoAcuerdoClasificacionID(short tipoAcuerdoClasificacionID) {
		this.tipoAcuerdoClasificacionID = tipoAcuerdoClasificacionID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<AcuerdoClasificacion> getAcuerdoClasificacions() {
		return this.acuerdoClasificacions;
	}

	public void setAcuerdoClasificacions(List<AcuerdoClasificacion> acuerdoClasificacions) {
		this.acuerdoClasificacions = acuerdoClasificacions;
	}

	/**
	 * The list must be non-null, since the field has no initializer; on an instance built with
	 * new, call setAcuerdoClasificacions first.
	 */
	public AcuerdoClasificacion addAcuerdoClasificacion(AcuerdoClasificacion acuerdoClasificacion) {
		getAcuerdoClasificacions().add(acuerdoClasificacion);
		acuerdoClasificacion.setTipoAcuerdoClasificacion(this);

		return acuerdoClasificacion;
	}

	public AcuerdoClasificacion removeAcuerdoClasificacion(AcuerdoClasificacion acuerdoClasificacion) {
		// Matches by equals; an absent element leaves the list unchanged, but its reference is
		// still cleared to null.
		getAcuerdoClasificacions().remove(acuerdoClasificacion);
		acuerdoClasificacion.setTipoAcuerdoClasificacion(null);

		return acuerdoClasificacion;
	}

	public AcuerdoGrupoClasificacion getAcuerdoGrupoClasificacion() {
		return this.acuerdoGrupoClasificacion;
	}

	public void setAcuerdoGrupoClasificacion(AcuerdoGrupoClasificacion acuerdoGrupoClasificacion) {
		this.acuerdoGrupoClasificacion = acuerdoGrupoClasificacion;
	}

}
