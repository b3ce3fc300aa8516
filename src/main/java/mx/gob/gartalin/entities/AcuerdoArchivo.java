/*
 * Joins one Acuerdo number to one Archivo number in the AcuerdoArchivo table as two raw Long
 * columns under an identity-generated Integer key. No relation is mapped, so callers set and read
 * plain IDs and must look up the related rows themselves. AcuerdoArchivo.findAll loads every row.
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
 * The persistent class for the AcuerdoArchivo database table.
 * 
 */
@Entity
@Table(name="AcuerdoArchivo")
@NamedQuery(name="AcuerdoArchivo.findAll", query="SELECT a FROM AcuerdoArchivo a")
public class AcuerdoArchivo extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * A wrapper type, so a new instance reads null until the database assigns the key on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="AcuerdoArchivoID")
	private Integer acuerdoArchivoID;

	/**
	 * Held as Long, while Acuerdo's own key is an int, so an Acuerdo's ID is widened when copied
	 * here; nothing in this entity checks that the row exists.
	 */
	@Column(name="AcuerdoID")
	private Long acuerdoId;

	@Column(name="ArchivoID")
	private Long archivoId;

	

	public Long getAcuerdoId() {
		return this.acuerdoId;
	}

	public void setAcuerdoId(Long acuerdoId) {
		this.acuerdoId = acuerdoId;
	}

	
	public Long getArchivoId() {
		return archivoId;
	}

	public void setArchivoId(Long archivoId) {
		this.archivoId = archivoId;
	}

	public void setAcuerdoArchivoID(Integer acuerdoArchivoID) {
		this.acuerdoArchivoID = acuerdoArchivoID;
	}

}
