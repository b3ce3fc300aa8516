/*
 * Maps a stored-file record with a database-generated key, a registration timestamp, a hash, the
 * original name and two location strings. Unlike Amparo, its related records appear only as raw
 * numeric ID columns, not entity references, so loading an Archivo triggers no joins. All
 * accessors just read or write the fields, and any derived value must be set by callers.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Archivo.findAll", query = "SELECT a FROM Archivo a")
public class Archivo extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ArchivoID")
	private int archivoID;

	/**
	 * This is a plain int column, not an association, so it defaults to 0 when unset.
	 */
	@Column(name = "DocumentoIdPapa")
	private int documentoIdPapa;

	/**
	 * Nothing in this class fills the timestamp, so it stays null unless the setter is called
	 * before persisting.
	 */
	@Column(name = "FechaHoraRegistro")
	private Timestamp fechaHoraRegistro;

	@Column(name = "Hash")
	private String hash;

	@Column(name = "NombreOriginal")
	private String nombreOriginal;

	@Column(name = "Observaciones")
	private String observaciones;

	@Column(name = "Path")
	private String path;

	@Column(name = "Ruta")
	private String ruta;

	/**
	 * The Long and Integer wrappers allow NULL in these columns, whereas the int fields cannot
	 * hold null.
	 */
	@Column(name = "CredencialID")
	private Long credencialId;

	@Column(name = "ExtensionID")
	private Integer extensionId;

	public int getArchivoID() {
		return archivoID;
	}

	public void setArchivoID(int archivoID) {
		this.archivoID = archivoID;
	}

	public int getDocumentoIdPapa() {
		return documentoIdPapa;
	}

	public void setDocumentoIdPapa(int documentoIdPapa) {
		this.documentoIdPapa = documentoIdPapa;
	}

	public Timestamp getFechaHoraRegistro() {
		return fechaHoraRegistro;
	}

	public void setFechaHoraRegistro(Timestamp fechaHoraRegistro) {
		this.fechaHoraRegistro = fechaHoraRegistro;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getNombreOriginal() {
		return nombreOriginal;
	}

	public void setNombreOriginal(String nombreOriginal) {
		this.nombreOriginal = nombreOriginal;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	/**
	 * The accessor pair is named credencial, but the field and the metamodel use credencialId.
	 * Queries must use credencialId because JPA maps the field.
	 */
	public Long getCredencial() {
		return credencialId;
	}

	public void setCredencial(Long credencial) {
		this.credencialId = credencial;
	}

	public Integer getExtensionId() {
		return extensionId;
	}

	public void setExtensionId(Integer extensionId) {
		this.extensionId = extensionId;
	}

}
