/*
 * Maps a row of the Fisica table with two surname columns and a CURP column, a link to one Persona
 * row and one TipoSexo row, and the lists of Defensor and Usuario rows whose fisica field points
 * back here. The add and remove helpers keep both sides of each two-way link in step, because the
 * JPA provider writes the foreign key from the Defensor or Usuario side named by mappedBy.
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
 * The persistent class for the Fisica database table.
 * 
 */
@Entity
@NamedQuery(name="Fisica.findAll", query="SELECT f FROM Fisica f")
public class Fisica extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key on insert, so it stays null until the entity is persisted and
	 * flushed.
	 */
	@Id
	@Column(name="FisicaID")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer fisicaID;

	@Column(name="ApMaterno")
	private String apMaterno;

	@Column(name="ApPaterno")
	private String apPaterno;

	@Column(name="CURP")
	private String curp;

	//bi-directional many-to-one association to Defensor
	@OneToMany(mappedBy="fisica")
	private List<Defensor> defensors;

	@ManyToOne
	@JoinColumn(name="PersonaID")
	private Persona persona;

	@ManyToOne
	@JoinColumn(name="TipoSexoID")
	private TipoSexo tipoSexo;

	//bi-directional many-to-one association to Usuario
	@OneToMany(mappedBy="fisica")
	private List<Usuario> usuarios;

	public Fisica() {
	}

	public Integer getFisicaID() {
		return this.fisicaID;
	}

	public void setFisicaID(Integer fisicaID) {
		this.fisicaID = fisicaID;
	}

	public String getApMaterno() {
		return this.apMaterno;
	}

	public void setApMaterno(String apMaterno) {
		this.apMaterno = apMaterno;
	}

	public String getApPaterno() {
		return this.apPaterno;
	}

	public void setApPaterno(String apPaterno) {
		this.apPaterno = apPaterno;
	}

	public String getCurp() {
		return this.curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public List<Defensor> getDefensors() {
		return this.defensors;
	}

	public void setDefensors(List<Defensor> defensors) {
		this.defensors = defensors;
	}

	/**
	 * Appends to the list and sets the back reference, and only the setFisica call changes what is
	 * stored, because the Defensor side owns the join column. The list must already be non-null,
	 * since nothing here creates it.
	 */
	public Defensor addDefensor(Defensor defensor) {
		getDefensors().add(defensor);
		defensor.setFisica(this);

		return defensor;
	}

	/**
	 * Undoes addDefensor on both sides, and clearing the back reference is what removes the link
	 * in the database.
	 */
	public Defensor removeDefensor(Defensor defensor) {
		getDefensors().remove(defensor);
		defensor.setFisica(null);

		return defensor;
	}

	public Persona getPersona() {
		return this.persona;
	}

	public void setPersona(Persona persona) {
		this.persona = persona;
	}

	public TipoSexo getTipoSexo() {
		return this.tipoSexo;
	}

	public void setTipoSexo(TipoSexo tipoSexo) {
		this.tipoSexo = tipoSexo;
	}

	public List<Usuario> getUsuarios() {
		return this.usuarios;
	}

	public void setUsuarios(List<Usuario> usuarios) {
		this.usuarios = usuarios;
	}

	/**
	 * Works like addDefensor: the Usuario side owns the join column, so the setFisica call is what
	 * gets stored.
	 */
	public Usuario addUsuario(Usuario usuario) {
		getUsuarios().add(usuario);
		usuario.setFisica(this);

		return usuario;
	}

	public Usuario removeUsuario(Usuario usuario) {
		getUsuarios().remove(usuario);
		usuario.setFisica(null);

		return usuario;
	}

}
