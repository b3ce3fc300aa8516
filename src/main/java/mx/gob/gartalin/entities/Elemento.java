/*
 * Maps a catalog row with a manually assigned int key, a name and a key-name column. The entity
 * also holds the inverse side of a one-to-many with Bitacora, which owns the link through its
 * elemento field. addBitacora and removeBitacora change both sides together, so the in-memory
 * graph matches what the owning side will persist.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQuery(name="Elemento.findAll", query="SELECT e FROM Elemento e")
public class Elemento extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no generator, so the caller must set this before persisting. An unset primitive
	 * stays 0, and saving two such rows would collide on the key.
	 */
	@Id
	@Column(name="ElementoID")
	private int elementoID;

	@Column(name="ElementoNombrePrimaryKey")
	private String elementoNombrePrimaryKey;

	@Column(name="Nombre")
	private String nombre;

	//bi-directional many-to-one association to Bitacora
	@OneToMany(mappedBy="elemento")
	private List<Bitacora> bitacoras;

	/**
	 * JPA requires a no-argument constructor to build instances when loading rows.
	 */
	public Elemento() {
	}

	public int getElementoID() {
		return this.elementoID;
	}

	public void setElementoID(int elementoID) {
		this.elementoID = elementoID;
	}

	public String getElementoNombrePrimaryKey() {
		return this.elementoNombrePrimaryKey;
	}

	public void setElementoNombrePrimaryKey(String elementoNombrePrimaryKey) {
		this.elementoNombrePrimaryKey = elementoNombrePrimaryKey;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<Bitacora> getBitacoras() {
		return this.bitacoras;
	}

	public void setBitacoras(List<Bitacora> bitacoras) {
		this.bitacoras = bitacoras;
	}

	/**
	 * This adds to the list and sets the back reference. Only the back reference is written to the
	 * database, because the list is mapped by Bitacora.elemento. It requires getBitacoras() to
	 * return a non-null list.
	 */
	public Bitacora addBitacora(Bitacora bitacora) {
		getBitacoras().add(bitacora);
		bitacora.setElemento(this);

		return bitacora;
	}

	/**
	 * This removes the item from the list and clears its back reference, so on flush the
	 * Bitacora's foreign key is written as null rather than deleting the row.
	 */
	public Bitacora removeBitacora(Bitacora bitacora) {
		getBitacoras().remove(bitacora);
		bitacora.setElemento(null);

		return bitacora;
	}

}
