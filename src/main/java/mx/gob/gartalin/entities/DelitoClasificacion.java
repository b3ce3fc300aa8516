/*
 * JPA entity for one classification record of an offence. No @Table is given, so the table name
 * defaults to the entity name, DelitoClasificacion. It holds an occurrence date, a registration
 * date and eleven catalog or parent ids. The ids are kept as plain Integer columns rather than
 * associations, so loading a row never loads the referenced rows. The named query findAll returns
 * every row unfiltered. The accessors only read or write the fields, and any field may be null.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the DelitoClasificacion database table.
 * 
 */
@Entity
@NamedQuery(name = "DelitoClasificacion.findAll", query = "SELECT d FROM DelitoClasificacion d")
public class DelitoClasificacion extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column assigns the key when the row is inserted, so a new instance
	 * reports null here until the provider has written it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DelitoClasificacionID")
	private Integer delitoClasificacionID;

	@Column(name = "FechaOcurrencia")
	private Date fechaOcurrencia;

	@Column(name = "FechaRegistro")
	private Date fechaRegistro;

	@Column(name = "DocumentoPersonalidadPenalDelitoID")
	private Integer documentoPersonalidadPenalDelitoID;

	/**
	 * This and the catalog ids below follow the same plain-column pattern. Each is a nullable
	 * Integer, where null leaves the column empty and 0 would be stored as an ordinary value.
	 */
	@Column(name = "ModalidadID")
	private Integer modalidadID;

	@Column(name = "GradoConsumacionID")
	private Integer gradoConsumacionID;

	@Column(name = "FormaAccionID")
	private Integer formaAccionID;

	@Column(name = "CalificacionID")
	private Integer calificacionID;

	@Column(name = "ResultadoID")
	private Integer resultadoID;

	@Column(name = "MunicipioID")
	private Integer municipioID ;

	@Column(name = "ElementoComisionID")
	private Integer elementoComisionID;

	@Column(name = "FormaComisionID")
	private Integer formaComisionID;

	@Column(name = "ConcursoID")
	private Integer concursoID;

	/**
	 * JPA needs the public no-argument constructor to build instances when it reads rows.
	 */
	public DelitoClasificacion() {
	}

	public Integer getDelitoClasificacionID() {
		return this.delitoClasificacionID;
	}

	public void setDelitoClasificacionID(Integer delitoClasificacionID) {
		this.delitoClasificacionID = delitoClasificacionID;
	}

	public Date getFechaOcurrencia() {
		return this.fechaOcurrencia;
	}

	public void setFechaOcurrencia(Date fechaOcurrencia) {
		this.fechaOcurrencia = fechaOcurrencia;
	}

	public Date getFechaRegistro() {
		return this.fechaRegistro;
	}

	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public Integer getDocumentoPersonalidadPenalDelitoID() {
		return this.documentoPersonalidadPenalDelitoID;
	}

	public void setDocumentoPersonalidadPenalDelitoID(Integer documentoPersonalidadPenalDelitoID) {
		this.documentoPersonalidadPenalDelitoID = documentoPersonalidadPenalDelitoID;
	}

	public Integer getModalidadID() {
		return this.modalidadID;
	}

	public void setModalidadID(Integer modalidadID) {
		this.modalidadID = modalidadID;
	}

	public Integer getGradoConsumacionID() {
		return this.gradoConsumacionID;
	}

	public void setGradoConsumacionID(Integer gradoConsumacionID) {
		this.gradoConsumacionID = gradoConsumacionID;
	}

	public Integer getFormaAccionID() {
		return this.formaAccionID;
	}

	public void setFormaAccionID(Integer formaAccionID) {
		this.formaAccionID = formaAccionID;
	}

	public Integer getCalificacionID() {
		return this.calificacionID;
	}

	public void setCalificacionID(Integer calificacionID) {
		this.calificacionID = calificacionID;
	}

	public Integer getResultadoID() {
		return this.resultadoID;
	}

	public void setResultadoID(Integer resultadoID) {
		this.resultadoID = resultadoID;
	}

	public Integer getMunicipioID() {
		return this.municipioID;
	}

	public void setMunicipioID(Integer municipioID ) {
		this.municipioID = municipioID ;
	}

	public Integer getElementoComisionID() {
		return this.elementoComisionID;
	}

	public void setElementoComisionID(Integer elementoComisionID) {
		this.elementoComisionID = elementoComisionID;
	}

	public Integer getFormaComisionID() {
		return this.formaComisionID;
	}

	public void setFormaComisionID(Integer formaComisionID) {
		this.formaComisionID = formaComisionID;
	}

	public Integer getConcursoID() {
		return this.concursoID;
	}

	public void setConcursoID(Integer concursoID) {
		this.concursoID = concursoID;
	}

}
