package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

/**
 *
 * Clase de filtros para los tipos de audiencia
 */
public class AgedaSalaFiltro extends Filtro {

    /**
     * Only filter field added here; paging fields come from Filtro.
     */
    private String tipoAudiencia;

    public String getTipoAudiencia() {
        return tipoAudiencia;
    }

    public void setTipoAudiencia(String tipoAudiencia) {
        this.tipoAudiencia = tipoAudiencia;
    }
}
