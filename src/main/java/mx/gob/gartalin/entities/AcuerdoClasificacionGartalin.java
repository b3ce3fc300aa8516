/*
 * Second mapping of the AcuerdoClasificacion table. It uses an identity-generated key and
 * one-to-one links, to Acuerdo through AcuerdoID and to TipoAcuerdoClasificacionGartalin through
 * TipoAcuerdoClasificacionID. The fields whose names end in ID hold the related entities, not
 * numbers. Its named query is AcuerdoClasificacions.findAll because named query names must be
 * unique within a persistence unit.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The persistent class for the AcuerdoClasificacion database table.
 * 
 */
@Entity
@Table(name="AcuerdoClasificacion")
@NamedQuery(name="AcuerdoClasificacions.findAll", query="SELECT ac FROM AcuerdoClasificacionGartalin ac")
public class AcuerdoClasificacionGartalin extends BaseGenericEntity {


	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this key on insert; it stays 0 on a new instance until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="AcuerdoClasificacionID")
	private int acuerdoClasificacionID;

	/**
	 * Holds the loaded Acuerdo entity despite the ID suffix, so JPQL reaches the number through
	 * ac.acuerdoID.acuerdoID.
	 */
	@OneToOne
	@JoinColumn(name="AcuerdoID")
	private Acuerdo acuerdoID;

	@OneToOne
	@JoinColumn(name="TipoAcuerdoClasificacionID")
	private TipoAcuerdoClasificacionGartalin tipoAcuerdoClasificacionID;

	/**
	 * No-argument constructor that JPA calls when loading rows.
	 */
	public AcuerdoClasificacionGartalin() {
	}

	public int getAcuerdoClasificacionID() {
		return this.acuerdoClasificacionID;
	}

	public void setAcuerdoClasificacionID(int acuerdoClasificacionID) {
		this.acuerdoClasificacionID = acuerdoClasificacionID;
	}

	public Acuerdo getAcuerdoID() {
		return this.acuerdoID;
	}

	public void setAcuerdoID(Acuerdo acuerdoID) {
		this.acuerdoID = acuerdoID;
	}

	public TipoAcuerdoClasificacionGartalin getTipoAcuerdoClasificacionID() {
		return this.tipoAcuerdoClasificacionID;
	}

	/**
	 * Annotations sit on fields, so JPA reads and writes tipoAcuerdoClasificacionID directly, and
	 * this method's name has no effect on the mapping.
	 */
	public void TipoAcuerdoClasificacion(TipoAcuerdoClasificacionGartalin tipoAcuerdoClasificacionID) {
		this.tipoAcuerdoClasificacionID = tipoAcuerdoClasificacionID;
	}

}
