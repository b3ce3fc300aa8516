// Stand-in for the framework class of the same name, which is not served by any registry:
// written from this library's callers, with only the members they use.
package com.drarenor.entities;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Superclase mapeada con la bandera de activo (borrado lógico); un registro nuevo nace activo.
 */
@MappedSuperclass
public abstract class BaseActivo extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Column(name = "activo")
	private Boolean activo = Boolean.TRUE;

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

}
