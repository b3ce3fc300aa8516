/*
 * JPA entity mapped explicitly to the Documento table, with a Long identity key. It holds a
 * registration timestamp, a reception date, three free-text fields and six Long ids for area,
 * state, subject, type and route. Those ids are plain columns, not associations, so no related row
 * is loaded or checked. The named query findAll returns every document, and the accessors are
 * plain field reads and writes.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the Documento database table.
 * 
 */
@Entity
@Table(name = "Documento")
@NamedQuery(name = "Documento.findAll", query = "SELECT d FROM Documento d")
public class Documento extends BaseGenericEntity{

	private static final long serialVersionUID = 1L;

	/**
	 * The key is generated by the database identity column on insert. It is null on an unsaved
	 * instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DocumentoID")
	private Long documentoID;

	/**
	 * java.sql.Timestamp keeps both date and time of day, unlike fechaRecepcion below, which is a
	 * java.util.Date.
	 */
	@Column(name = "FechaHoraRegistro")
	private Timestamp fechaHoraRegistro;

	@Column(name = "FechaRecepcion")
	private Date fechaRecepcion;

	@Column(name = "Firma")
	private String firma;

	@Column(name = "Observaciones")
	private String observaciones;

	@Column(name = "Presenta")
	private String presenta;
	
	/**
	 * The fields from here on drop the ID suffix of their columns, but each still holds only the
	 * numeric id, never an entity. For example, getArea() returns the AreaID column value as a
	 * Long.
	 */
	@Column(name = "AreaRecepcionID")
	private Long areaRecepcion;
	
	@Column(name = "AreaID")
	private Long area;
	
	@Column(name = "EstadoDocumentoID")
	private Long estadoDocumento;
	
	@Column(name = "MateriaID")
	private Long materia;
	
	@Column(name = "TipoDocumentoID")
	private Long tipoDocumento;
	
	@Column(name = "ViaDeTramiteID")
	private Long viaDeTramite;

	/**
	 * JPA needs this no-argument constructor when it builds instances from rows.
	 */
	public Documento() {
	}

	public Long getDocumentoID() {
		return this.documentoID;
	}

	public void setDocumentoID(Long documentoID) {
		this.documentoID = documentoID;
	}

	public Timestamp getFechaHoraRegistro() {
		return this.fechaHoraRegistro;
	}

	public void setFechaHoraRegistro(Timestamp fechaHoraRegistro) {
		this.fechaHoraRegistro = fechaHoraRegistro;
	}

	public Date getFechaRecepcion() {
		return this.fechaRecepcion;
	}

	public void setFechaRecepcion(Date fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}

	public String getFirma() {
		return this.firma;
	}

	public void setFirma(String firma) {
		this.firma = firma;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getPresenta() {
		return this.presenta;
	}

	public void setPresenta(String presenta) {
		this.presenta = presenta;
	}

	public Long getAreaRecepcion() {
		return areaRecepcion;
	}

	public void setAreaRecepcion(Long areaRecepcion) {
		this.areaRecepcion = areaRecepcion;
	}

	public Long getArea() {
		return area;
	}

	public void setArea(Long area) {
		this.area = area;
	}

	public Long getEstadoDocumento() {
		return estadoDocumento;
	}

	public void setEstadoDocumento(Long estadoDocumento) {
		this.estadoDocumento = estadoDocumento;
	}

	public Long getMateria() {
		return materia;
	}

	public void setMateria(Long materia) {
		this.materia = materia;
	}

	public Long getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Long tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Long getViaDeTramite() {
		return viaDeTramite;
	}

	public void setViaDeTramite(Long viaDeTramite) {
		this.viaDeTramite = viaDeTramite;
	}

}
