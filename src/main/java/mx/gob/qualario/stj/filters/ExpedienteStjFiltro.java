/*
 * Carries criteria for expediente searches: carpeta type, relation type, user and assigned role
 * ids, unit, assigned user, execution number, carpeta number, nuc, status, a free-text filter and
 * a relation flag. Text criteria are kept as strings, including activo, which defaults to the text
 * true rather than a Boolean. Fields are declared in two groups around the numeroEjecucion
 * accessors; they have no initializers that depend on each other, so the split has no effect on
 * behaviour.
 */
package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Filtros para expediente
 */
public class ExpedienteStjFiltro extends Filtro {
    
    private Long idTipoCarpeta;
    private String filter;
    private Long idRolUsuario;
    private Long idRolAsignado;
    private String numeroEjecucion;
    /**
     * idTipoRelacion is a Long id, separate from the hasRelacion flag below; either may be set
     * without the other.
     */
    private Long idTipoRelacion;

    public String getNumeroEjecucion() {
        return numeroEjecucion;
    }

    public void setNumeroEjecucion(String numeroEjecucion) {
        this.numeroEjecucion = numeroEjecucion;
    }

    private Long idUnidad;
    private String usuarioAsignado;
    /**
     * Boxed Boolean, so its default of null stays distinct from false.
     */
    private Boolean hasRelacion;
    /**
     * Unlike AgendaFiltro, estatus here is a String and starts null.
     */
    private String estatus;
    private String expedientesTemp;
    /**
     * Stored as text with default true; setActivo accepts any string, and no conversion to a
     * boolean happens in this class.
     */
    private String activo="true";
    private String numeroCarpeta;
    private String nuc;

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public String getNumeroCarpeta() {
        return numeroCarpeta;
    }

    public void setNumeroCarpeta(String numeroCarpeta) {
        this.numeroCarpeta = numeroCarpeta;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }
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
    public Long getIdRolUsuario() {
        return idRolUsuario;
    }
    public void setIdRolUsuario(Long idRolUsuario) {
        this.idRolUsuario = idRolUsuario;
    }
    public Long getIdRolAsignado() {
        return idRolAsignado;
    }
    public void setIdRolAsignado(Long idRolAsignado) {
        this.idRolAsignado = idRolAsignado;
    }
    public Long getIdUnidad() {
        return idUnidad;
    }
    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }
    public String getUsuarioAsignado() {
        return usuarioAsignado;
    }
    public void setUsuarioAsignado(String usuarioAsignado) {
        this.usuarioAsignado = usuarioAsignado;
    }
    public Boolean getHasRelacion() {
        return hasRelacion;
    }
    public void setHasRelacion(Boolean hasRelacion) {
        this.hasRelacion = hasRelacion;
    }

    public String getExpedientesTemp() {
        return expedientesTemp;
    }

    public Long getIdTipoRelacion() {
        return idTipoRelacion;
    }

    public void setIdTipoRelacion(Long idTipoRelacion) {
        this.idTipoRelacion = idTipoRelacion;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }
}
