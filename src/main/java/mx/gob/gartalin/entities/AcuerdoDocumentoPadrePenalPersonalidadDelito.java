/*
 * Link row that pairs an Acuerdo number with a DocumentoPersonalidadPenalDelitoID value, both
 * stored as raw Long columns, under an identity-generated Long key. No relation is mapped, so
 * callers resolve both numbers themselves. The field for the second column drops the ID suffix, so
 * JPQL and criteria paths use documentoPersonalidadPenalDelito. The named query loads every row.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AcuerdoDocumentoPadrePenalPersonalidadDelito database table.
 * 
 */
@Entity
@Table(name="AcuerdoDocumentoPadrePenalPersonalidadDelito")
@NamedQuery(name="AcuerdoDocumentoPadrePenalPersonalidadDelito.findAll", query="SELECT a FROM AcuerdoDocumentoPadrePenalPersonalidadDelito a")
public class AcuerdoDocumentoPadrePenalPersonalidadDelito extends BaseGenericEntity {


	private static final long serialVersionUID = 1L;

	/**
	 * A Long wrapper, so a new instance reads null until the database assigns the key on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="AcuerdoDocumentoPadrePenalPersonalidadDelitoID")
	private Long acuerdoDocumentoPadrePenalPersonalidadDelitoID;

	@Column(name="AcuerdoID")
	private Long acuerdoId;

	/**
	 * The field name differs from its column: queries use documentoPersonalidadPenalDelito, while
	 * the table column is DocumentoPersonalidadPenalDelitoID, and the value is a raw number.
	 */
	@Column(name="DocumentoPersonalidadPenalDelitoID")
	private Long documentoPersonalidadPenalDelito;

	

	/**
	 * JPA instantiates the entity through this no-argument constructor when reading rows.
	 */
	public AcuerdoDocumentoPadrePenalPersonalidadDelito() {
	}

	public Long getAcuerdoDocumentoPadrePenalPersonalidadDelitoID() {
		return this.acuerdoDocumentoPadrePenalPersonalidadDelitoID;
	}

	public void setAcuerdoDocumentoPadrePenalPersonalidadDelitoID(Long acuerdoDocumentoPadrePenalPersonalidadDelitoID) {
		this.acuerdoDocumentoPadrePenalPersonalidadDelitoID = acuerdoDocumentoPadrePenalPersonalidadDelitoID;
	}

	public Long getAcuerdoId() {
		return this.acuerdoId;
	}

	public void setAcuerdoId(Long acuerdoId) {
		this.acuerdoId = acuerdoId;
	}

	
	public Long getDocumentoPersonalidadPenalDelito() {
		return documentoPersonalidadPenalDelito;
	}

	/**
	 * Takes the raw ID to store in DocumentoPersonalidadPenalDelitoID; nothing here checks that it
	 * refers to an existing row.
	 */
	public void setDocumentoPersonalidadPenalDelito(Long documentoPersonalidadPenalDelito) {
		this.documentoPersonalidadPenalDelito = documentoPersonalidadPenalDelito;
	}

}
