/*
 * JPA entity for a row that pairs a file id with a document id. Both are plain Integer columns,
 * not associations, and the row has its own Long identity key. The named query findAll lists every
 * pairing.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the DocumentoArchivo database table.
 * 
 */
@Entity
@NamedQuery(name = "DocumentoArchivo.findAll", query = "SELECT d FROM DocumentoArchivo d")
public class DocumentoArchivo extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DocumentoArchivoID")
	private Long documentoArchivoID;

	/**
	 * The field is spelled archivoId with a lower-case d. Criteria and JPQL must use that
	 * spelling, not the column's ArchivoID.
	 */
	@Column(name = "ArchivoID")
	private Integer archivoId;

	@Column(name = "DocumentoID")
	private Integer documentoId;

	/**
	 * JPA needs this no-argument constructor to materialise rows.
	 */
	public DocumentoArchivo() {
	}

	public Long getDocumentoArchivoID() {
		return this.documentoArchivoID;
	}

	public void setDocumentoArchivoID(Long documentoArchivoID) {
		this.documentoArchivoID = documentoArchivoID;
	}

	public Integer getArchivoId() {
		return archivoId;
	}

	public void setArchivoId(Integer archivoID) {
		this.archivoId = archivoID;
	}

	public Integer getDocumentoId() {
		return this.documentoId;
	}

	public void setDocumentoId(Integer documentoID) {
		this.documentoId = documentoID;
	}

}
