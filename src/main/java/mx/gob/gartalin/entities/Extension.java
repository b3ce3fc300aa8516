/*
 * Maps the Extension table with an int key declared as unique and non-nullable, plus a name
 * column.
 */
package mx.gob.gartalin.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="Extension")
@NamedQuery(name="Extension.findAll", query="SELECT e FROM Extension e")
public class Extension implements Serializable {
	private static final long serialVersionUID = 1L;

	private int extensionID;

	@Column(name="Nombre")
	private String nombre;

	public Extension() {
	}

	@Id
	@Column(name = "ExtensionID", unique = true, nullable = false)
	public int getExtensionID() {
		return this.extensionID;
	}

	public void setExtensionID(int extensionID) {
		this.extensionID = extensionID;
	}

}
