/*
 * Maps a PublicacionAudiencia row with the same fields and column names as Publicacion but its own
 * key column. It implements Serializable directly instead of extending a base entity class. The
 * two Usuario links differ only by join column: UsuarioID for usuario1 and FirmaUsuarioID for
 * usuario2.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="PublicacionAudiencia.findAll", query="SELECT p FROM PublicacionAudiencia p")
public class PublicacionAudiencia implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the caller, not generated; a new instance holds 0 until it is set.
	 */
	@Id
	@Column(name="PublicacionAudienciaID")
	private int publicacionAudienciaID;

	@Column(name="EstadisticoLiberado")
	private boolean estadisticoLiberado;

	@Column(name="FechaDictado")
	private Timestamp fechaDictado;

	@Column(name="FechaPublicacion")
	private Timestamp fechaPublicacion;

	@Column(name="ListaPDF")
	private String listaPDF;

	@ManyToOne
	@JoinColumn(name="UsuarioID")
	private Usuario usuario1;

	/**
	 * Same target type as usuario1, so swapping the two fields swaps which column each user is
	 * written to.
	 */
	@ManyToOne
	@JoinColumn(name="FirmaUsuarioID")
	private Usuario usuario2;

	public PublicacionAudiencia() {
	}

	public int getPublicacionAudienciaID() {
		return this.publicacionAudienciaID;
	}

	public void setPublicacionAudienciaID(int publicacionAudienciaID) {
		this.publicacionAudienciaID = publicacionAudienciaID;
	}

	/**
	 * Returns the same field as isEstadisticoLiberado below.
	 */
	public boolean getEstadisticoLiberado() {
		return this.estadisticoLiberado;
	}

	public void setEstadisticoLiberado(boolean estadisticoLiberado) {
		this.estadisticoLiberado = estadisticoLiberado;
	}

	public Timestamp getFechaDictado() {
		return this.fechaDictado;
	}

	public void setFechaDictado(Timestamp fechaDictado) {
		this.fechaDictado = fechaDictado;
	}

	public Timestamp getFechaPublicacion() {
		return this.fechaPublicacion;
	}

	public void setFechaPublicacion(Timestamp fechaPublicacion) {
		this.fechaPublicacion = fechaPublicacion;
	}

	public boolean isEstadisticoLiberado() {
		return this.estadisticoLiberado;
	}

	public String getListaPDF() {
		return this.listaPDF;
	}

	public void setListaPDF(String listaPDF) {
		this.listaPDF = listaPDF;
	}

	public Usuario getUsuario1() {
		return this.usuario1;
	}

	public void setUsuario1(Usuario usuario1) {
		this.usuario1 = usuario1;
	}

	public Usuario getUsuario2() {
		return this.usuario2;
	}

	public void setUsuario2(Usuario usuario2) {
		this.usuario2 = usuario2;
	}

}
