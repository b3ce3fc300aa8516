/*
 * Carries lugar expediente criteria by expediente id, free text and an active flag. These are
 * three of the five fields of LugarExpedienteRelacionStjFiltro, all starting null.
 */
package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Filtros para lugar expediente
 */
public class LugarExpedienteStjFiltro extends Filtro {
    
    private Long idExpediente;
    private String filter;
    private Boolean activo;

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
