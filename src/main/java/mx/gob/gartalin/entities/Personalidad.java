/*
 * Maps a Personalidad row to an entity with a generated key, a detenido flag and three many-to-one
 * links, to DocumentoPersonalidad, Sujeto and TipoPersonalidad, each stored as a foreign key
 * column. No collections point back from here, so each link is set only through its setter.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Personalidad.findAll", query="SELECT p FROM Personalidad p")
public class Personalidad extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer stays null until the database assigns the identity value on insert.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="PersonalidadID")
	private Integer personalidadID;

	/**
	 * Primitive boolean, so a new instance starts as false.
	 */
	@Column(name="Detenido")
	private boolean detenido;

	/**
	 * Owning side: the DocumentoPersonalidadID column is written from this field, and setting it
	 * to null clears the column on flush.
	 */
	@ManyToOne
	@JoinColumn(name="DocumentoPersonalidadID")
	private DocumentoPersonalidad documentoPersonalidad;

	@ManyToOne
	@JoinColumn(name="SujetoID")
	private Sujeto sujeto;

	@ManyToOne
	@JoinColumn(name="TipoPersonalidadID")
	private TipoPersonalidad tipoPersonalidad;

	public Personalidad() {
	}

	public Integer getPersonalidadID() {
		return this.personalidadID;
	}

	public void setPersonalidadID(Integer personalidadID) {
		this.personalidadID = personalidadID;
	}

	public boolean isDetenido() {
		return this.detenido;
	}

	public void setDetenido(boolean detenido) {
		this.detenido = detenido;
	}

	public DocumentoPersonalidad getDocumentoPersonalidad() {
		return this.documentoPersonalidad;
	}

	public void setDocumentoPersonalidad(DocumentoPersonalidad documentoPersonalidad) {
		this.documentoPersonalidad = documentoPersonalidad;
	}

	public Sujeto getSujeto() {
		return this.sujeto;
	}

	public void setSujeto(Sujeto sujeto) {
		this.sujeto = sujeto;
	}

	public TipoPersonalidad getTipoPersonalidad() {
		return this.tipoPersonalidad;
	}

	public void setTipoPersonalidad(TipoPersonalidad tipoPersonalidad) {
		this.tipoPersonalidad = tipoPersonalidad;
	}

}
