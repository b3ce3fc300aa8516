/*
 * Carries one pending request together with the diligencia and expediente it belongs to, its
 * internal and external folios, creation date, request text, screen, url, status and operator. It
 * extends BaseActivo but has no @Entity or table mapping, so it is a plain object filled through
 * its constructor rather than a persisted row. idMensajeIO is the one field the constructor leaves
 * null; only setIdMensajeIO fills it.
 */
package mx.gob.qualario.stj.entities.io;

import com.drarenor.entities.BaseActivo;

import java.util.Date;

public class SolicitudPendienteIO extends BaseActivo{

	private Long idDiligencia;
	private Long idExpediente;
	private String idSolicitud;
	private String folioInterno;
	private String folioExterno;
	private Date fechaCreacionSolicitud;
	private String solicitud;
	private String operador;
	private String estatus;
	private String pantalla;
	private String url;
	
	private String idMensajeIO;
	
	/**
	 * Declaring this constructor removes Java's implicit no-argument one, so every instance needs
	 * all eleven values. Parameter order differs from field order: estatus, pantalla and url come
	 * before operador, which is last; swapping two String arguments still compiles, so callers
	 * must follow this order.
	 */
	public SolicitudPendienteIO(Long idDiligencia, 
					Long idExpediente, String idSolicitud, 
					String folioInterno, String folioExterno,
					Date fechaCreacionSolicitud, String solicitud, 
					String estatus, String pantalla, String url,
					String operador) {
		// Runs BaseActivo's no-argument constructor before any field of this class is assigned.
		super();
		this.idDiligencia = idDiligencia;
		this.idExpediente = idExpediente;
		this.idSolicitud = idSolicitud;
		this.folioInterno = folioInterno;
		this.folioExterno = folioExterno;
		this.fechaCreacionSolicitud = fechaCreacionSolicitud;
		this.solicitud = solicitud;
		this.estatus = estatus;
		this.pantalla = pantalla;
		this.url = url;
		this.operador=operador;
	}
	public Long getIdDiligencia() {
		return idDiligencia;
	}
	public void setIdDiligencia(Long idDiligencia) {
		this.idDiligencia = idDiligencia;
	}
	public Long getIdExpediente() {
		return idExpediente;
	}
	public void setIdExpediente(Long idExpediente) {
		this.idExpediente = idExpediente;
	}
	public String getIdSolicitud() {
		return idSolicitud;
	}
	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	public String getFolioInterno() {
		return folioInterno;
	}
	public void setFolioInterno(String folioInterno) {
		this.folioInterno = folioInterno;
	}
	public String getFolioExterno() {
		return folioExterno;
	}
	public void setFolioExterno(String folioExterno) {
		this.folioExterno = folioExterno;
	}
	public Date getFechaCreacionSolicitud() {
		return fechaCreacionSolicitud;
	}
	public void setFechaCreacionSolicitud(Date fechaCreacionSolicitud) {
		this.fechaCreacionSolicitud = fechaCreacionSolicitud;
	}
	public String getSolicitud() {
		return solicitud;
	}
	public void setSolicitud(String solicitud) {
		this.solicitud = solicitud;
	}
	
	public String getOperador() {
		return operador;
	}
	public void setOperador(String operador) {
		this.operador = operador;
	}
	public String getEstatus() {
		return estatus;
	}
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
	public String getPantalla() {
		return pantalla;
	}
	public void setPantalla(String pantalla) {
		this.pantalla = pantalla;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getIdMensajeIO() {
		return idMensajeIO;
	}
	public void setIdMensajeIO(String idMensajeIO) {
		this.idMensajeIO = idMensajeIO;
	}

}
