/*
 * Maps one row that links a DelitoID to an InculpadoPersonalidadID and an OfendidoPersonalidadID.
 * The links are plain Long columns rather than entity associations, so related rows must be
 * fetched or joined by id value. The database assigns the key on insert.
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
 * The findAll named query returns every row with no filter or ordering, so its result grows with
 * the table.
 */
@Entity
@NamedQuery(name="DocumentoPersonalidadPenalDelito.findAll", query="SELECT d FROM DocumentoPersonalidadPenalDelito d")
public class DocumentoPersonalidadPenalDelito extends BaseGenericEntity{
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation leaves this Integer null until the insert is flushed, and the database
	 * fills it then, so code must not rely on the id before persisting.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="DocumentoPersonalidadPenalDelitoID")
	private Integer documentoPersonalidadPenalDelitoID;

	/**
	 * This stores only the key value, so setting it never loads or checks the referenced row.
	 */
	@Column(name="DelitoID")
	private Long delitoId;

	@Column(name="InculpadoPersonalidadID")
	private Long inculpadoPersonalidadId;

	@Column(name="OfendidoPersonalidadID")
	private Long ofendidoPersonalidadId;

	public Integer getDocumentoPersonalidadPenalDelitoID() {
		return documentoPersonalidadPenalDelitoID;
	}

	public void setDocumentoPersonalidadPenalDelitoID(Integer documentoPersonalidadPenalDelitoID) {
		this.documentoPersonalidadPenalDelitoID = documentoPersonalidadPenalDelitoID;
	}

	public Long getDelitoId() {
		return delitoId;
	}

	public void setDelitoId(Long delitoId) {
		this.delitoId = delitoId;
	}

	public Long getInculpadoPersonalidadId() {
		return inculpadoPersonalidadId;
	}

	public void setInculpadoPersonalidadId(Long inculpadoPersonalidadId) {
		this.inculpadoPersonalidadId = inculpadoPersonalidadId;
	}

	public Long getOfendidoPersonalidadId() {
		return ofendidoPersonalidadId;
	}

	public void setOfendidoPersonalidadId(Long ofendidoPersonalidadId) {
		this.ofendidoPersonalidadId = ofendidoPersonalidadId;
	}

	



}
