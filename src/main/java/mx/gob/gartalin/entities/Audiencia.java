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
 * Audiencia stores its related ids as plain Integer columns, not as entity relations, so no joins
 * are loaded with it.
 */
@Entity
@NamedQuery(name = "Audiencia.findAll", query = "SELECT a FROM Audiencia a")
public class Audiencia extends BaseGenericEntity {

	/**
	 * The database generates the id on insert; it stays null until the entity is persisted and
	 * flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "AudienciaID")
	private Integer audienciaID;

	/**
	 * Wrapper types here let null columns load as null, unlike primitive ids in other entities.
	 */
	@Column(name = "DocumentoID")
	private Integer documentoID;

	@Column(name = "ReferenciaDocumentoID")
	private Integer referenciaDocumentoID;

	@Column(name = "EstadoAudienciaID")
	private Integer estadoAudienciaID;

	@Column(name = "Participantes")
	private String participantes;

	@Column(name = "Descripcion")
	private String descripcion;

	@Column(name = "FechaAudiencia")
	private Date fechaAudiencia;

	@Column(name = "FechaRegistro")
	private Date fechaRegistro;

	@Column(name = "UsuarioID")
	private Integer usuarioID;

	/**
	 * Partes and PartesLista are separate text columns; updating one leaves the other unchanged.
	 */
	@Column(name = "Partes")
	private String partes;

	@Column(name = "PartesLista")
	private String partesLista;

	@Column(name = "Delito")
	private String delito;

	/**
	 * Holds a PublicacionAudiencia id as a plain Integer, so no foreign-key object is loaded.
	 */
	@Column(name = "PublicacionAudienciaID")
	private Integer publicacionAudienciaID;

	/**
	 * @return the audienciaID
	 */
	public Integer getAudienciaID() {
		return audienciaID;
	}

	/**
	 * @param audienciaID the audienciaID to set
	 */
	public void setAudienciaID(Integer audienciaID) {
		this.audienciaID = audienciaID;
	}

	/**
	 * @return the documentoID
	 */
	public Integer getDocumentoID() {
		return documentoID;
	}

	/**
	 * @param documentoID the documentoID to set
	 */
	public void setDocumentoID(Integer documentoID) {
		this.documentoID = documentoID;
	}

	/**
	 * @return the referenciaDocumentoID
	 */
	public Integer getReferenciaDocumentoID() {
		return referenciaDocumentoID;
	}

	/**
	 * @param referenciaDocumentoID the referenciaDocumentoID to set
	 */
	public void setReferenciaDocumentoID(Integer referenciaDocumentoID) {
		this.referenciaDocumentoID = referenciaDocumentoID;
	}

	/**
	 * @return the estadoAudienciaID
	 */
	public Integer getEstadoAudienciaID() {
		return estadoAudienciaID;
	}

	/**
	 * @param estadoAudienciaID the estadoAudienciaID to set
	 */
	public void setEstadoAudienciaID(Integer estadoAudienciaID) {
		this.estadoAudienciaID = estadoAudienciaID;
	}

	/**
	 * @return the participantes
	 */
	public String getParticipantes() {
		return participantes;
	}

	/**
	 * @param participantes the participantes to set
	 */
	public void setParticipantes(String participantes) {
		this.participantes = participantes;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @return the fechaAudiencia
	 */
	public Date getFechaAudiencia() {
		return fechaAudiencia;
	}

	/**
	 * @param fechaAudiencia the fechaAudiencia to set
	 */
	public void setFechaAudiencia(Date fechaAudiencia) {
		this.fechaAudiencia = fechaAudiencia;
	}

	/**
	 * @return the fechaRegistro
	 */
	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * @param fechaRegistro the fechaRegistro to set
	 */
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	/**
	 * @return the usuarioID
	 */
	public Integer getUsuarioID() {
		return usuarioID;
	}

	/**
	 * @param usuarioID the usuarioID to set
	 */
	public void setUsuarioID(Integer usuarioID) {
		this.usuarioID = usuarioID;
	}

	/**
	 * @return the partes
	 */
	public String getPartes() {
		return partes;
	}

	/**
	 * @param partes the partes to set
	 */
	public void setPartes(String partes) {
		this.partes = partes;
	}

	/**
	 * @return the partesLista
	 */
	public String getPartesLista() {
		return partesLista;
	}

	/**
	 * @param partesLista the partesLista to set
	 */
	public void setPartesLista(String partesLista) {
		this.partesLista = partesLista;
	}

	/**
	 * @return the delito
	 */
	public String getDelito() {
		return delito;
	}

	/**
	 * @param delito the delito to set
	 */
	public void setDelito(String delito) {
		this.delito = delito;
	}

	/**
	 * @return the publicacionAudienciaID
	 */
	public Integer getPublicacionAudienciaID() {
		return publicacionAudienciaID;
	}

	/**
	 * @param publicacionAudienciaID the publicacionAudienciaID to set
	 */
	public void setPublicacionAudienciaID(Integer publicacionAudienciaID) {
		this.publicacionAudienciaID = publicacionAudienciaID;
	}
}
