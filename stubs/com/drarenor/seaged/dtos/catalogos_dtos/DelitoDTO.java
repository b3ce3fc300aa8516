// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * DTO de un delito del catálogo.
 */
public class DelitoDTO extends BaseDTO {

	private Long id;
	private String nombre;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Las columnas id y nombre del delito, separadas por coma, para la línea de evento CSV.
	 */
	public String toCSVEvent() {
		return id + "," + nombre;
	}

	@Override
	public String toString() {
		return "DelitoDTO [id=" + id + ", nombre=" + nombre + "]";
	}
}
