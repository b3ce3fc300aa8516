// Stand-in for the framework class of the same name, which is not served by any registry:
// written from this library's callers, with only the members they use.
package com.drarenor.models.dtos;

/**
 * DTO con la bandera de activo de las entidades que extienden BaseActivo.
 */
public abstract class BaseActivoDTO extends BaseDTO {

	private Boolean activo;

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

}
