/*
 * Persists a municipality with a code and a name. The id is filled by an identity column on
 * insert.
 */
package mx.gob.gartalin.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the Municipio database table. Extends BaseEntity, as its metamodel
 * extends BaseEntity_.
 */
@Entity
@NamedQuery(name="Municipio.findAll", query="SELECT m FROM Municipio m")
public class Municipio extends BaseEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="MunicipioID")
	private Integer municipioID;

	/**
	 * Held as text, so a code is stored as given and is not parsed as a number.
	 */
	@Column(name="Codigo")
	private String codigo;

	/**
	 * Free text name, with no length or uniqueness rule set by this mapping.
	 */
	@Column(name="Nombre")
	private String nombre;

	public Integer getMunicipioID() {
		return this.municipioID;
	}

	public void setMunicipioID(Integer municipioID) {
		this.municipioID = municipioID;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
