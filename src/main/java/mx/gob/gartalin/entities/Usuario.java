/*
 * JPA entity for a user with a caller-assigned int key and a reception authorization flag. It owns
 * four many-to-one links, to Area, Credencial, Fisica and TipoUsuario, each stored as a join
 * column on this row, and is the inverse side of five one-to-many lists. Publicacion and
 * PublicacionAudiencia each point back through two separate fields, usuario1 and usuario2, so each
 * gets a pair of lists, and the add and remove helpers update a list together with the matching
 * field on the other entity.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name = "Usuario.findAll", query = "SELECT u FROM Usuario u")
public class Usuario extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared; set usuarioID before persist, since a new instance starts at 0.
	 */
	@Id
	@Column(name = "UsuarioID")
	private int usuarioID;

	@Column(name = "AutorizadoRecepcion")
	private boolean autorizadoRecepcion;

	/**
	 * Publicacion rows whose usuario1 points here. Publicacion owns the key, so this list only
	 * reflects it.
	 */
	@OneToMany(mappedBy = "usuario1")
	private List<Publicacion> publicacions1;

	/**
	 * Same as publicacions1 but driven by Publicacion.usuario2; one Publicacion sits in both lists
	 * of a user when both its fields point to that user.
	 */
	@OneToMany(mappedBy = "usuario2")
	private List<Publicacion> publicacions2;

	/**
	 * PublicacionAudiencia rows referencing this user through usuario1; their key is written only
	 * through that field.
	 */
	@OneToMany(mappedBy = "usuario1")
	private List<PublicacionAudiencia> publicacionAudiencias1;

	@OneToMany(mappedBy = "usuario2")
	private List<PublicacionAudiencia> publicacionAudiencias2;

	/**
	 * Owning many-to-one: the Area set here becomes the AreaID column when flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "AreaID")
	private Area area;

	@ManyToOne
	@JoinColumn(name = "CredencialID")
	private Credencial credencial;

	@ManyToOne
	@JoinColumn(name = "FisicaID")
	private Fisica fisica;

	@ManyToOne
	@JoinColumn(name = "TipoUsuarioID")
	private TipoUsuario tipoUsuario;

	/**
	 * Inverse of UsuarioAreaMateria.usuario. Unlike the publication lists it has no add or remove
	 * helpers, so callers set UsuarioAreaMateria.usuario themselves for a change to persist.
	 */
	@OneToMany(mappedBy = "usuario")
	private List<UsuarioAreaMateria> usuarioAreaMaterias;

	public Usuario() {
	}

	public int getUsuarioID() {
		return this.usuarioID;
	}

	public void setUsuarioID(int usuarioID) {
		this.usuarioID = usuarioID;
	}

	public boolean getAutorizadoRecepcion() {
		return this.autorizadoRecepcion;
	}

	public void setAutorizadoRecepcion(boolean autorizadoRecepcion) {
		this.autorizadoRecepcion = autorizadoRecepcion;
	}

	public List<Publicacion> getPublicacions1() {
		return this.publicacions1;
	}

	public void setPublicacions1(List<Publicacion> publicacions1) {
		this.publicacions1 = publicacions1;
	}

	/**
	 * Appends to publicacions1 and sets usuario1 on the publication so both sides agree. The list
	 * must be non-null, and adding the same item twice leaves two entries.
	 */
	public Publicacion addPublicacions1(Publicacion publicacions1) {
		getPublicacions1().add(publicacions1);
		publicacions1.setUsuario1(this);

		return publicacions1;
	}

	/**
	 * List.remove drops only the first equal element, and usuario1 is cleared even if the
	 * publication was not in the list.
	 */
	public Publicacion removePublicacions1(Publicacion publicacions1) {
		getPublicacions1().remove(publicacions1);
		publicacions1.setUsuario1(null);

		return publicacions1;
	}

	public List<Publicacion> getPublicacions2() {
		return this.publicacions2;
	}

	public void setPublicacions2(List<Publicacion> publicacions2) {
		this.publicacions2 = publicacions2;
	}

	/**
	 * Mirror of addPublicacions1 for the usuario2 field; using the wrong pair would set the other
	 * foreign key.
	 */
	public Publicacion addPublicacions2(Publicacion publicacions2) {
		getPublicacions2().add(publicacions2);
		publicacions2.setUsuario2(this);

		return publicacions2;
	}

	public Publicacion removePublicacions2(Publicacion publicacions2) {
		getPublicacions2().remove(publicacions2);
		publicacions2.setUsuario2(null);

		return publicacions2;
	}

	public List<PublicacionAudiencia> getPublicacionAudiencias1() {
		return this.publicacionAudiencias1;
	}

	public void setPublicacionAudiencias1(List<PublicacionAudiencia> publicacionAudiencias1) {
		this.publicacionAudiencias1 = publicacionAudiencias1;
	}

	/**
	 * Same pattern as the publication helpers, applied to PublicacionAudiencia.usuario1.
	 */
	public PublicacionAudiencia addPublicacionAudiencias1(PublicacionAudiencia publicacionAudiencias1) {
		getPublicacionAudiencias1().add(publicacionAudiencias1);
		publicacionAudiencias1.setUsuario1(this);

		return publicacionAudiencias1;
	}

	public PublicacionAudiencia removePublicacionAudiencias1(PublicacionAudiencia publicacionAudiencias1) {
		getPublicacionAudiencias1().remove(publicacionAudiencias1);
		publicacionAudiencias1.setUsuario1(null);

		return publicacionAudiencias1;
	}

	public List<PublicacionAudiencia> getPublicacionAudiencias2() {
		return this.publicacionAudiencias2;
	}

	public void setPublicacionAudiencias2(List<PublicacionAudiencia> publicacionAudiencias2) {
		this.publicacionAudiencias2 = publicacionAudiencias2;
	}

	public PublicacionAudiencia addPublicacionAudiencias2(PublicacionAudiencia publicacionAudiencias2) {
		getPublicacionAudiencias2().add(publicacionAudiencias2);
		publicacionAudiencias2.setUsuario2(this);

		return publicacionAudiencias2;
	}

	/**
	 * Clears usuario2 on the argument even when it was absent from the list.
	 */
	public PublicacionAudiencia removePublicacionAudiencias2(PublicacionAudiencia publicacionAudiencias2) {
		getPublicacionAudiencias2().remove(publicacionAudiencias2);
		publicacionAudiencias2.setUsuario2(null);

		return publicacionAudiencias2;
	}

	public Area getArea() {
		return this.area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public Credencial getCredencial() {
		return this.credencial;
	}

	public void setCredencial(Credencial credencial) {
		this.credencial = credencial;
	}

	public Fisica getFisica() {
		return this.fisica;
	}

	public void setFisica(Fisica fisica) {
		this.fisica = fisica;
	}

	public TipoUsuario getTipoUsuario() {
		return this.tipoUsuario;
	}

	public void setTipoUsuario(TipoUsuario tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

	public List<UsuarioAreaMateria> getUsuarioAreaMaterias() {
		return this.usuarioAreaMaterias;
	}

	public void setUsuarioAreaMaterias(List<UsuarioAreaMateria> usuarioAreaMaterias) {
		this.usuarioAreaMaterias = usuarioAreaMaterias;
	}

}
