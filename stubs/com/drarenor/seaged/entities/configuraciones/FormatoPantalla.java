// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseEntity;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.catalogos.Pantalla;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Formato asignado a una pantalla. Su llave son las dos columnas ID_FORMATO e ID_PANTALLA, por las
 * que ColaboracionRelacionStj se une a la vez.
 */
@Entity
@Table(name = "TDT_FORMATO_PANTALLA")
public class FormatoPantalla extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@ManyToOne
	@JoinColumn(name = "ID_FORMATO")
	private Formato formato;

	@Id
	@ManyToOne
	@JoinColumn(name = "ID_PANTALLA")
	private Pantalla pantalla;

	public Formato getFormato() {
		return formato;
	}

	public void setFormato(Formato formato) {
		this.formato = formato;
	}

	public Pantalla getPantalla() {
		return pantalla;
	}

	public void setPantalla(Pantalla pantalla) {
		this.pantalla = pantalla;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof FormatoPantalla)) {
			return false;
		}
		FormatoPantalla otro = (FormatoPantalla) o;
		return Objects.equals(id(formato), id(otro.formato)) && Objects.equals(id(pantalla), id(otro.pantalla));
	}

	@Override
	public int hashCode() {
		return Objects.hash(id(formato), id(pantalla));
	}

	private static Long id(Formato formato) {
		return formato == null ? null : formato.getId();
	}

	private static Long id(Pantalla pantalla) {
		return pantalla == null ? null : pantalla.getId();
	}
}
