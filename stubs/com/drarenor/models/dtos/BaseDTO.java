// Stand-in for the framework class of the same name, which is not served by any registry:
// written from this library's callers, with only the members they use.
package com.drarenor.models.dtos;

import java.text.SimpleDateFormat;

/**
 * Base de los DTOs: el usuario que creó el registro y los formatos de fecha y hora de las
 * columnas de los eventos CSV.
 */
public abstract class BaseDTO {

	protected static final SimpleDateFormat sdfDate = new SimpleDateFormat("dd/MM/yyyy");
	protected static final SimpleDateFormat sdfHour = new SimpleDateFormat("HH:mm:ss");

	private Long createdBy;

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

}
