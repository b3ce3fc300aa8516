/*
 * Maps one row of the Bitacora table as a movement record: when it happened, its type, an XML text
 * of the record, the key it refers to, and the Credencial and Elemento it belongs to. Instances
 * only hold fields. JPA reads and writes the annotated fields, and the findAll named query loads
 * every row.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="Bitacora.findAll", query="SELECT b FROM Bitacora b")
public class Bitacora extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this through an identity column on insert, so a new instance carries 0
	 * until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="BitacoraID")
	private int bitacoraID;

	@Column(name="FechaHoraMovimiento")
	private Timestamp fechaHoraMovimiento;

	/**
	 * Nullable: a movement with no registered key keeps it null.
	 */
	@Column(name="PrimaryKeyRegistro")
	private Integer primaryKeyRegistro;

	@Column(name="RegistroXML")
	private String registroXML;

	@Column(name="TipoMovimiento")
	private String tipoMovimiento;

	/**
	 * Many-to-one defaults to eager fetch, so loading a Bitacora also loads its Credencial. The
	 * CredencialID join column is nullable by default, and the Elemento link below works the same
	 * way.
	 */
	@ManyToOne
	@JoinColumn(name="CredencialID")
	private Credencial credencial;

	@ManyToOne
	@JoinColumn(name="ElementoID")
	private Elemento elemento;

	public Bitacora() {
	}

	public int getBitacoraID() {
		return this.bitacoraID;
	}

	public void setBitacoraID(int bitacoraID) {
		this.bitacoraID = bitacoraID;
	}

	public Timestamp getFechaHoraMovimiento() {
		return this.fechaHoraMovimiento;
	}

	public void setFechaHoraMovimiento(Timestamp fechaHoraMovimiento) {
		this.fechaHoraMovimiento = fechaHoraMovimiento;
	}

	/**
	 * Returns null when no key was stored, so unboxing the result into an int throws
	 * NullPointerException.
	 */
	public Integer getPrimaryKeyRegistro() {
		return this.primaryKeyRegistro;
	}

	public void setPrimaryKeyRegistro(Integer primaryKeyRegistro) {
		this.primaryKeyRegistro = primaryKeyRegistro;
	}

	public String getRegistroXML() {
		return this.registroXML;
	}

	public void setRegistroXML(String registroXML) {
		this.registroXML = registroXML;
	}

	public String getTipoMovimiento() {
		return this.tipoMovimiento;
	}

	public void setTipoMovimiento(String tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
	}

	public Credencial getCredencial() {
		return this.credencial;
	}

	public void setCredencial(Credencial credencial) {
		this.credencial = credencial;
	}

	public Elemento getElemento() {
		return this.elemento;
	}

	public void setElemento(Elemento elemento) {
		this.elemento = elemento;
	}

}
