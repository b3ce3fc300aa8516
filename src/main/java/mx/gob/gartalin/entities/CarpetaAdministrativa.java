/*
 * Maps the CarpetaAdministrativa table as a generated id, a NUC string and a link to the
 * DocumentoPadre row it belongs to, and findAll loads every row.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="CarpetaAdministrativa.findAll", query="SELECT c FROM CarpetaAdministrativa c")
public class CarpetaAdministrativa extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column assigns this on insert, so a new instance reads 0 until then.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="CarpetaAdministrativaID")
	private int carpetaAdministrativaID;

	@Column(name="NUC")
	private String nuc;

	/**
	 * Many-to-one defaults to eager fetch, so each CarpetaAdministrativa also loads its
	 * DocumentoPadre. Several rows may share one parent through DocumentoPadreID.
	 */
	@ManyToOne
	@JoinColumn(name="DocumentoPadreID")
	private DocumentoPadre documentoPadre;

	public CarpetaAdministrativa() {
	}

	public int getCarpetaAdministrativaID() {
		return this.carpetaAdministrativaID;
	}

	public void setCarpetaAdministrativaID(int carpetaAdministrativaID) {
		this.carpetaAdministrativaID = carpetaAdministrativaID;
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
