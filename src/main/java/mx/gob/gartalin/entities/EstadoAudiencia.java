/*
 * Maps a catalog of hearing states with a database-generated Integer key and a name. It includes a
 * findAll query that returns all rows without ordering.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="EstadoAudiencia.findAll", query="SELECT e FROM EstadoAudiencia e")
public class EstadoAudiencia extends BaseGenericEntity{
	/**
	 * IDENTITY generation means this is null on new instances until the insert runs, which
	 * distinguishes unsaved rows from saved ones.
	 */
	@Id
	@GeneratedValue(strategy= GenerationType.IDENTITY)
	@Column(name="EstadoAudienciaID")
	private Integer estadoAudienciaID;

	@Column(name="Nombre")
	private String nombre;

	public Integer getEstadoAudienciaID() {
		return estadoAudienciaID;
	}

	public void setEstadoAudienciaID(Integer estadoAudienciaID) {
		this.estadoAudienciaID = estadoAudienciaID;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
}
