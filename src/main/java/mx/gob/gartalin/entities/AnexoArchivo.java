/*
 * Link entity that pairs one Anexo with one Archivo through two foreign-key columns, so many files
 * can belong to many annexes. Its key is not generated, so the caller assigns anexoArchivoID
 * before persisting.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the AnexoArchivo database table.
 * 
 */
@Entity
@NamedQuery(name = "AnexoArchivo.findAll", query = "SELECT a FROM AnexoArchivo a")
public class AnexoArchivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "AnexoArchivoID")
	private int anexoArchivoID;

	@ManyToOne
	@JoinColumn(name = "AnexoID")
	private Anexo anexo;

	@ManyToOne
	@JoinColumn(name = "ArchivoID")
	private Archivo archivo;

	public int getAnexoArchivoID() {
		return anexoArchivoID;
	}

	public void setAnexoArchivoID(int anexoArchivoID) {
		this.anexoArchivoID = anexoArchivoID;
	}

	public Anexo getAnexo() {
		return anexo;
	}

	public void setAnexo(Anexo anexo) {
		this.anexo = anexo;
	}

	public Archivo getArchivo() {
		return archivo;
	}

	public void setArchivo(Archivo archivo) {
		this.archivo = archivo;
	}

}
