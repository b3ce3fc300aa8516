/*
 * JPA entity holding a short id and a name, with a named query ViaDeTramite.findAll that returns
 * every row.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="ViaDeTramite.findAll", query="SELECT v FROM ViaDeTramite v")
public class ViaDeTramite extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The id is a primitive short, so a new instance holds 0 until it is set, and ids must fit in
	 * -32768 to 32767.
	 */
	@Id
	@Column(name="ViaDeTramiteID")
	private short viaDeTramiteID;

	@Column(name="Nombre")
	private String nombre;

	public ViaDeTramite() {
	}

	public short getViaDeTramiteID() {
		return this.viaDeTramiteID;
	}

	public void setViaDeTramiteID(short viaDeTramiteID) {
		this.viaDeTramiteID = viaDeTramiteID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
