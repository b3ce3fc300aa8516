/*
 * Maps the OrganoJurisdiccional table as a database-generated key and a name.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the OrganoJurisdiccional database table.
 * 
 */
@Entity
@NamedQuery(name="OrganoJurisdiccional.findAll", query="SELECT oj FROM OrganoJurisdiccional oj")
public class OrganoJurisdiccional extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is an int rather than an Integer, so an unsaved instance carries 0 instead of null
	 * until the database sets the real value on insert. Code that tests for an unsaved row must
	 * therefore check for 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="OrganoJurisdiccionalID")
	private int organoJurisdiccionalID;

	@Column(name="Nombre")
	private String nombre;

	public OrganoJurisdiccional() {
	}

	public int getOrganoJurisdiccionalID() {
		return this.organoJurisdiccionalID;
	}

	public void setOrganoJurisdiccionalID(int organoJurisdiccionalID) {
		this.organoJurisdiccionalID = organoJurisdiccionalID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
