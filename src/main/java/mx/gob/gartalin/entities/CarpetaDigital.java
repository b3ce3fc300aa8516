/*
 * Maps the CarpetaDigital table with the same shape as CarpetaAdministrativa: a generated id, a
 * NUC string and a DocumentoPadre link, and findAll loads every row.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="CarpetaDigital.findAll", query="SELECT c FROM CarpetaDigital c")
public class CarpetaDigital extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column fills this on insert, so it is 0 before the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="CarpetaDigitalID")
	private int carpetaDigitalID;

	@Column(name="NUC")
	private String nuc;

	/**
	 * EAGER is already the JPA default for many-to-one, so this states the existing behaviour:
	 * DocumentoPadre is loaded with every CarpetaDigital.
	 */
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="DocumentoPadreID")
	private DocumentoPadre documentoPadre;

	public CarpetaDigital() {
	}

	public int getCarpetaDigitalID() {
		return this.carpetaDigitalID;
	}

	public void setCarpetaDigitalID(int carpetaDigitalID) {
		this.carpetaDigitalID = carpetaDigitalID;
	}

	public String getNuc() {
		return this.nuc;
	}

	public void setNuc(String nuc) {
		this.nuc = nuc;
	}

	public DocumentoPadre getDocumentoPadre() {
		return this.documentoPadre;
	}

	public void setDocumentoPadre(DocumentoPadre documentoPadre) {
		this.documentoPadre = documentoPadre;
	}

}
