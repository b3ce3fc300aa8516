/*
 * Maps the AcuerdoClasificacion table as a pairing of one Acuerdo with one
 * TipoAcuerdoClasificacion through two many-to-one links. It implements Serializable directly and
 * declares no key generator, so the caller assigns acuerdoClasificacionID before persisting.
 * AcuerdoClasificacionGartalin maps the same table a second time, with its own named query.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AcuerdoClasificacion database table.
 * 
 */
@Entity
@Table(name="AcuerdoClasificacion")
@NamedQuery(name="AcuerdoClasificacion.findAll", query="SELECT a FROM AcuerdoClasificacion a")
public class AcuerdoClasificacion implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * Application-assigned key: an unset int is 0, so two new rows persisted without setting it
	 * share key 0 and the second insert conflicts.
	 */
	@Id
	@Column(name="AcuerdoClasificacionID")
	private int acuerdoClasificacionID;

	//many-to-one association to Acuerdo
	@ManyToOne
	@JoinColumn(name="AcuerdoID")
	private Acuerdo acuerdo;

	//many-to-one association to TipoAcuerdoClasificacion
	@ManyToOne
	@JoinColumn(name="TipoAcuerdoClasificacionID")
	private TipoAcuerdoClasificacion tipoAcuerdoClasificacion;

	/**
	 * JPA builds instances through this no-argument constructor when loading rows.
	 */
	public AcuerdoClasificacion() {
	}

	public int getAcuerdoClasificacionID() {
		return this.acuerdoClasificacionID;
	}

	public void setAcuerdoClasificacionID(int acuerdoClasificacionID) {
		this.acuerdoClasificacionID = acuerdoClasificacionID;
	}

	public Acuerdo getAcuerdo() {
		return this.acuerdo;
	}

	/**
	 * Only this side holds the link, since the shown Acuerdo keeps no collection of
	 * classifications; on flush the Acuerdo's key is written to AcuerdoID.
	 */
	public void setAcuerdo(Acuerdo acuerdo) {
		this.acuerdo = acuerdo;
	}

	public TipoAcuerdoClasificacion getTipoAcuerdoClasificacion() {
		return this.tipoAcuerdoClasificacion;
	}

	/**
	 * With no cascade, the type passed must already be persistent; its key goes into
	 * TipoAcuerdoClasificacionID on flush.
	 */
	public void setTipoAcuerdoClasificacion(TipoAcuerdoClasificacion tipoAcuerdoClasificacion) {
		this.tipoAcuerdoClasificacion = tipoAcuerdoClasificacion;
	}

}
