/*
 * JPA entity with an identity key and an integer DocumentoIDOrigenTransferir column. It references
 * one Documento through the DocumentoID join column, and a JPA @ManyToOne fetches eagerly by
 * default. The named query findAll returns every row.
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

/**
 * The persistent class for the DocumentoPersonalidad database table.
 * 
 */
@Entity
@NamedQuery(name = "DocumentoPersonalidad.findAll", query = "SELECT d FROM DocumentoPersonalidad d")
public class DocumentoPersonalidad extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is a primitive int, so a new instance holds 0, not null. The getter boxes that
	 * value, and the setter unboxes its argument, so setDocumentoPersonalidadID(null) throws
	 * NullPointerException.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DocumentoPersonalidadID")
	private int documentoPersonalidadID;

	/**
	 * This is a plain nullable integer column, not an association, so no Documento is loaded for
	 * it.
	 */
	@Column(name = "DocumentoIDOrigenTransferir")
	private Integer documentoIDOrigenTransferir;

	// many-to-one association to Documento
	@ManyToOne
	@JoinColumn(name = "DocumentoID")
	private Documento documento;

	public DocumentoPersonalidad() {
	}

	public Integer getDocumentoPersonalidadID() {
		return this.documentoPersonalidadID;
	}

	public void setDocumentoPersonalidadID(Integer documentoPersonalidadID) {
		this.documentoPersonalidadID = documentoPersonalidadID;
	}

	public Integer getDocumentoIDOrigenTransferir() {
		return this.documentoIDOrigenTransferir;
	}

	public void setDocumentoIDOrigenTransferir(Integer documentoIDOrigenTransferir) {
		this.documentoIDOrigenTransferir = documentoIDOrigenTransferir;
	}

	public Documento getDocumento() {
		return this.documento;
	}

	public void setDocumento(Documento documento) {
		this.documento = documento;
	}

}
