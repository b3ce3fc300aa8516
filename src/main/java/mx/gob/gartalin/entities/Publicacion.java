/*
 * Maps a Publicacion row to an entity holding a released flag, two timestamps, a ListaPDF string
 * and two links to Usuario, one through UsuarioID and one through FirmaUsuarioID. The key is not
 * generated, so the caller must set it before persisting.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Publicacion.findAll", query="SELECT p FROM Publicacion p")
public class Publicacion extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="PublicacionID")
	private int publicacionID;

	@Column(name="EstadisticoLiberado")
	private boolean estadisticoLiberado;

	@Column(name="FechaDictado")
	private Timestamp fechaDictado;

	@Column(name="FechaPublicacion")
	private Timestamp fechaPublicacion;

	@Column(name="ListaPDF")
	private String listaPDF;

	/**
	 * usuario1 and usuario2 both point at Usuario; only the join columns tell them apart:
	 * UsuarioID here and FirmaUsuarioID below.
	 */
	@ManyToOne
	@JoinColumn(name="UsuarioID")
	private Usuario usuario1;

	@ManyToOne
	@JoinColumn(name="FirmaUsuarioID")
	private Usuario usuario2;

	public Publicacion() {
	}

	public int getPublicacionID() {
		return this.publicacionID;
	}

	public void setPublicacionID(int publicacionID) {
		this.publicacionID = publicacionID;
	}

	/**
	 * Reads the same field as isEstadisticoLiberado, so either getter gives the same value.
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

	public String getListaPDF() {
		return this.listaPDF;
	}

	public void setListaPDF(String listaPDF) {
		this.listaPDF = listaPDF;
	}

	public boolean isEstadisticoLiberado() {
		return this.estadisticoLiberado;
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
