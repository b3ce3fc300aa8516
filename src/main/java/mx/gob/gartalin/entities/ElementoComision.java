/*
 * Maps a catalog entry with a manually assigned int key and a name, built on BaseEntity rather
 * than the BaseGenericEntity used by most entities here.
 */
package mx.gob.gartalin.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="ElementoComision.findAll", query="SELECT ec FROM ElementoComision ec")
public class ElementoComision extends BaseEntity {


	/**
	 * The capitalized field name is the attribute name that JPQL and the metamodel use, so queries
	 * must write ElementoComisionID with a capital E.
	 */
	@Id
	@Column(name="ElementoComisionID")
	private int ElementoComisionID;

	@Column(name="Nombre")
	private String nombre;



	public int getElementoComisionID() {
		return ElementoComisionID;
	}

	public void setElementoComisionID(int elementoComisionID) {
		ElementoComisionID = elementoComisionID;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	

}
