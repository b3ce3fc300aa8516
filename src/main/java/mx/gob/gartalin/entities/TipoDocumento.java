/*
 * JPA entity for one document type catalog row, with a caller-assigned short key, a name and two
 * flags, Consecutivo and Recurso, each mapped to a boolean column.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "TipoDocumento.findAll", query = "SELECT t FROM TipoDocumento t")
public class TipoDocumento extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the id must be set before persist; a new instance starts at 0.
	 */
	@Id
	@Column(name = "TipoDocumentoID")
	private short tipoDocumentoID;

	/**
	 * Primitive boolean, so a flag that was never set reads false, and the field cannot hold a
	 * null.
	 */
	@Column(name = "Consecutivo")
	private boolean consecutivo;

	@Column(name = "Nombre")
	private String nombre;

	@Column(name = "Recurso")
	private boolean recurso;

	public TipoDocumento() {
	}

	public short getTipoDocumentoID() {
		return this.tipoDocumentoID;
	}

	public void setTipoDocumentoID(short tipoDocumentoID) {
		this.tipoDocumentoID = tipoDocumentoID;
	}

	public boolean getConsecutivo() {
		return this.consecutivo;
	}

	public void setConsecutivo(boolean consecutivo) {
		this.consecutivo = consecutivo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public boolean getRecurso() {
		return this.recurso;
	}

	public void setRecurso(boolean recurso) {
		this.recurso = recurso;
	}

}
