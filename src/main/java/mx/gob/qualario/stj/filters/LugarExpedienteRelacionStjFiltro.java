/*
 * Carries criteria for lugar expediente searches by relation: a relation id, an expediente id, a
 * user name, free text and an active flag. All start null and are read back through plain
 * accessors.
 */
package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Filtros para lugar expediente
 */
public class LugarExpedienteRelacionStjFiltro extends Filtro {
    
    private Long idRelacion;
    private String filter;
    /**
     * Boxed Boolean with no default, unlike PersonaExpedienteStjFiltro, so null remains a third
     * state distinct from false.
     */
    private Boolean activo;
    private Long idExpediente;
    private String userName;

    public Long getIdRelacion() {
        return idRelacion;
    }
    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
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
    public Long getIdExpediente() {
        return idExpediente;
    }
    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
