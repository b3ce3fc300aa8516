/*
 * Carries criteria for colaboracion searches: a tipo carpeta id, a free-text filter, user names
 * for the requester and the assignment, a role id and an all flag. No field has a default, so
 * every criterion is null until set.
 */
package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Filtros para colaboracion
 */
public class ColaboracionStjFiltro extends Filtro {
    
    private Long idTipoCarpeta;
    private String filter;
    private String username;
    /**
     * Boxed Boolean: besides true and false it is null when never set, so readers must check
     * before unboxing.
     */
    private Boolean all;
    private String usuarioAsignacion;
    private Long idRol;

    public Long getIdTipoCarpeta() {
        return idTipoCarpeta;
    }
    public void setIdTipoCarpeta(Long idTipoCarpeta) {
        this.idTipoCarpeta = idTipoCarpeta;
    }
    public String getFilter() {
        return filter;
    }
    public void setFilter(String filter) {
        this.filter = filter;
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public Boolean getAll() {
        return all;
    }
    public void setAll(Boolean all) {
        this.all = all;
    }
    public String getUsuarioAsignacion() {
        return usuarioAsignacion;
    }
    public void setUsuarioAsignacion(String usuarioAsignacion) {
        this.usuarioAsignacion = usuarioAsignacion;
    }
    public Long getIdRol() {
        return idRol;
    }
    public void setIdRol(Long idRol) {
        this.idRol = idRol;
    }
    
}
