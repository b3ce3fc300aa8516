/*
 * Second mapping of the AcuerdoGrupoClasificacion table, holding only the key and Nombre, with no
 * list of types. Its key is identity-generated, and its named query is
 * AcuerdoGrupoClasificacions.findAll because named query names are unique per persistence unit.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AcuerdoGrupoClasificacion database table.
 * 
 */
@Entity
@Table(name="AcuerdoGrupoClasificacion")
@NamedQuery(name="AcuerdoGrupoClasificacions.findAll", query="SELECT agc FROM AcuerdoGrupoClasificacionGartalin agc")
public class AcuerdoGrupoClasificacionGartalin extends BaseGenericEntity {


	private static final long serialVersionUID = 1L;

	/**
	 * Identity generation here, while AcuerdoGrupoClasificacion maps the same column with no
	 * generator; an insert through this class leaves the key to the database.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="AcuerdoGrupoClasificacionID")
	private int acuerdoGrupoClasificacionID;
	
	@Column(name="Nombre")
	private String nombre;
	
	public int getAcuerdoGrupoClasificacionID() {
		return this.acuerdoGrupoClasificacionID;
	}

	public void setAcuerdoGrupoClasificacionID(int acuerdoGrupoClasificacionID) {
		this.acuerdoGrupoClasificacionID = acuerdoGrupoClasificacionID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
