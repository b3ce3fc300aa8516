/*
 * JPA entity for rows with an ActoReclamadoID key and a Nombre text column, read and written only
 * through plain getters and setters. With no @Table, the table name comes from the entity name,
 * and the named query ActoReclamado.findAll loads every row.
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
@NamedQuery(name="ActoReclamado.findAll", query="SELECT acr FROM ActoReclamado acr")
public class ActoReclamado extends BaseGenericEntity {

	private static final long serialVersionUID = 1L; 

	/**
	 * The database fills this identity key on insert, so a new instance reads 0 until it is
	 * persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="ActoReclamadoID")
	private int actoReclamadoID;

	@Column(name="Nombre")
	private String nombre;

	public int getActoReclamadoID() {
		return actoReclamadoID;
	}

	public void setActoReclamadoID(int actoReclamadoID) {
		this.actoReclamadoID = actoReclamadoID;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}



}
