/*
 * Carries persona expediente criteria by expediente id, free text and an active flag.
 */
package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Filtros para persona expediente
 */
public class PersonaExpedienteStjFiltro extends Filtro {
    
    private Long idExpediente;
    private String filter;
    /**
     * Starts true rather than null, so getActivo returns true unless changed; setActivo(null) can
     * still make it null.
     */
    private Boolean activo = true;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
    
}
