/*
 * Maps the GradoConsumacion table as a key and a name, both exposed through plain accessors.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the GradoConsumacion database table.
 * 
 */
@Entity
@NamedQuery(name="GradoConsumacion.findAll", query="SELECT gc FROM GradoConsumacion gc")
public class GradoConsumacion extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The key has no generator, so the caller must set each row's ID before persisting. Left
	 * unset, the int field is 0, and two new rows would then share the same key.
	 */
	@Id
	@Column(name="GradoConsumacionID")
	private int gradoConsumacionID;

	@Column(name="Nombre")
	private String nombre;

	public GradoConsumacion() {
	}

	public int getGradoConsumacionID() {
		return this.gradoConsumacionID;
	}

	public void setGradoConsumacionID(int gradoConsumacionID) {
		this.gradoConsumacionID = gradoConsumacionID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
