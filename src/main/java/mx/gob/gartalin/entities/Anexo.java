/*
 * Persists an attachment entry of a document: its count, description and parent Documento, with
 * the list of attached files on the inverse side. The id comes from a database identity column, so
 * it stays null until the row is inserted and flushed.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the Anexo database table. AnexoArchivo owns the link to the files
 * through its anexo field.
 */
@Entity
@NamedQuery(name = "Anexo.findAll", query = "SELECT a FROM Anexo a")
public class Anexo extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "AnexoID")
	private Integer anexoID;

	/**
	 * Short column, so a count must lie between -32768 and 32767.
	 */
	@Column(name = "Cantidad")
	private Short cantidad;

	@Column(name = "Descripcion")
	private String descripcion;

	/**
	 * Owning side of the document link: the value written to DocumentoID comes from this field.
	 */
	@ManyToOne
	@JoinColumn(name = "DocumentoID")
	private Documento documento;

	/**
	 * Inverse side only, so adding or removing items here writes nothing. To attach a file, set
	 * anexo on the AnexoArchivo itself.
	 */
	@OneToMany(mappedBy = "anexo")
	private List<AnexoArchivo> anexoArchivos;

	public Anexo() {
	}

	public Integer getAnexoID() {
		return this.anexoID;
	}

	public void setAnexoID(Integer anexoID) {
		this.anexoID = anexoID;
	}

	public Short getCantidad() {
		return this.cantidad;
	}

	public void setCantidad(Short cantidad) {
		this.cantidad = cantidad;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Documento getDocumento() {
		return this.documento;
	}

	public void setDocumento(Documento documento) {
		this.documento = documento;
	}

	/**
	 * Returns the held list itself, so changes made through it show up in this entity.
	 */
	public List<AnexoArchivo> getAnexoArchivos() {
		return this.anexoArchivos;
	}

	public void setAnexoArchivos(List<AnexoArchivo> anexoArchivos) {
		this.anexoArchivos = anexoArchivos;
	}

}
