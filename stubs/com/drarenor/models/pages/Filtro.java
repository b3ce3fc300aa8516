// Stand-in for the framework class of the same name, which is not served by any registry:
// written from this library's callers, with only the members they use.
package com.drarenor.models.pages;

import java.io.Serializable;

/**
 * Base de los filtros de búsqueda.
 */
public abstract class Filtro implements Serializable {

	private static final long serialVersionUID = 1L;

}
