// Stand-in for the framework class of the same name, which is not served by any registry:
// written from this library's callers, with only the members they use.
package com.drarenor.entities;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

/**
 * Superclase mapeada de las entidades; no define columnas, cada entidad declara su propio id.
 */
@MappedSuperclass
public abstract class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
