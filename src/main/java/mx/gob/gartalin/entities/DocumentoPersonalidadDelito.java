/*
 * JPA entity mapped to DocumentoPersonalidadDelitos that links one DocumentoPersonalidad to one
 * Delito through two many-to-one join columns. It implements Serializable directly instead of
 * extending BaseGenericEntity. The named query findAll returns every link row.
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
 * The persistent class for the DocumentoPersonalidadDelitos database table.
 * 
 */
@Entity
@Table(name = "DocumentoPersonalidadDelitos")
@NamedQuery(name = "DocumentoPersonalidadDelito.findAll", query = "SELECT d FROM DocumentoPersonalidadDelito d")
public class DocumentoPersonalidadDelito implements Serializable {
	// Entidad para saber que delitos tiene cada persona.
	// No tiene relacion directa con carpeta administrativa.
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "DocumentoPersonalidadDelitosID")
	private int documentoPersonalidadDelitosID;

	// many-to-one association to Delito
	@ManyToOne
	@JoinColumn(name = "DelitoID")
	private Delito delito;

	// many-to-one association to DocumentoPersonalidad
	@ManyToOne
	@JoinColumn(name = "DocumentoPersonalidadID")
	private DocumentoPersonalidad documentoPersonalidad;

	/**
	 * JPA needs this no-argument constructor when it builds link rows from the table.
	 */
	public DocumentoPersonalidadDelito() {
	}

	public int getDocumentoPersonalidadDelitosID() {
		return this.documentoPersonalidadDelitosID;
	}

	public void setDocumentoPersonalidadDelitosID(int documentoPersonalidadDelitosID) {
		this.documentoPersonalidadDelitosID = documentoPersonalidadDelitosID;
	}

	public Delito getDelito() {
		return this.delito;
	}

	public void setDelito(Delito delito) {
		this.delito = delito;
	}

	public DocumentoPersonalidad getDocumentoPersonalidad() {
		return this.documentoPersonalidad;
	}

	public void setDocumentoPersonalidad(DocumentoPersonalidad documentoPersonalidad) {
		this.documentoPersonalidad = documentoPersonalidad;
	}

}
