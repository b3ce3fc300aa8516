package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

/**
 *
 * Clase de filtros para el libro de gobierno de ejecucion
 */
public class LibroGobiernoEjecucionFiltro extends Filtro {
}
