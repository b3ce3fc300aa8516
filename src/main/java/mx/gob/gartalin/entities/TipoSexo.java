/*
 * JPA entity for a sex type catalog row with a caller-assigned short key, a name, and the inverse
 * one-to-many list of Fisica rows. The helpers keep that list and each Fisica's tipoSexo field in
 * step.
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
@NamedQuery(name = "TipoSexo.findAll", query = "SELECT t FROM TipoSexo t")
public class TipoSexo extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "TipoSexoID")
	private short tipoSexoID;

	@Column(name = "Nombre")
	private String nombre;

	/**
	 * Fisica.tipoSexo owns the foreign key; this list only reflects it and is not written itself.
	 */
	@OneToMany(mappedBy = "tipoSexo")
	private List<Fisica> fisicas;

	public TipoSexo() {
	}

	public short getTipoSexoID() {
		return this.tipoSexoID;
	}

	public void setTipoSexoID(short tipoSexoID) {
		this.tipoSexoID = tipoSexoID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<Fisica> getFisicas() {
		return this.fisicas;
	}

	public void setFisicas(List<Fisica> fisicas) {
		this.fisicas = fisicas;
	}

	public Fisica addFisica(Fisica fisica) {
		getFisicas().add(fisica);
		fisica.setTipoSexo(this);

		return fisica;
	}

	/**
	 * Removes the first equal element and always clears the Fisica's tipoSexo, even when it was
	 * absent from the list.
	 */
	public Fisica removeFisica(Fisica fisica) {
		getFisicas().remove(fisica);
		fisica.setTipoSexo(null);

		return fisica;
	}

}
