/*
 * JPA entity for a subject type catalog row, keyed by a caller-assigned short and carrying a name;
 * unlike TipoSexo or TipoDocumento, it implements Serializable directly instead of extending
 * BaseGenericEntity.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "TipoSujeto.findAll", query = "SELECT t FROM TipoSujeto t")
public class TipoSujeto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the id must be set before persist.
	 */
	@Id
	@Column(name = "TipoSujetoID")
	private short tipoSujetoID;

	@Column(name = "Nombre")
	private String nombre;

	public TipoSujeto() {
	}

	public short getTipoSujetoID() {
		return this.tipoSujetoID;
	}

	public void setTipoSujetoID(short tipoSujetoID) {
		this.tipoSujetoID = tipoSujetoID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
