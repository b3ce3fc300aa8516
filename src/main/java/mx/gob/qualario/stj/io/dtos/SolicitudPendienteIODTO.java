/*
 * Carries a pending request: its diligence and request identifiers, internal and external folios,
 * creation date, request text, operator and screen, plus Long keys named for an expediente,
 * relations, an imputado, a victima and two collaborations, and two extra folios. It extends
 * BaseActivoDTO rather than BaseDTO, so it takes whatever that parent adds. Every accessor stores
 * or returns the field as given, with no checks.
 */
package mx.gob.qualario.stj.io.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

public class SolicitudPendienteIODTO extends BaseActivoDTO {

    private Long idDiligencia;
    /**
     * A String, unlike the other id fields, which are Long, so compare it with equals rather than
     * ==.
     */
    private String idSolicitud;
    private String folioInterno;
    private String folioExterno;
    /**
     * A mutable Date returned by reference, so a caller's change to it also changes this DTO.
     */
    private Date fechaCreacionSolicitud;
    private String solicitud;
    private String operador;
    private String pantalla;
    /**
     * The id fields from here on are Long wrappers, so an unset one is null, and unboxing it into
     * a long throws NullPointerException.
     */
    private Long idExpediente;
    private Long idRelacion;
    private Long idImputado;
    private Long idVictima;
    /**
     * idRelacionPadre and idRelacion are separate fields, and setting one does not update the
     * other.
     */
    private Long idRelacionPadre;
    /**
     * idColaboracionJO goes with folioJO, and idColaboracionEje with folioEjecucion, only by name;
     * no code here ties each key to its folio.
     */
    private Long idColaboracionJO;
    private Long idColaboracionEje;
    private String folioJO;
    private String folioEjecucion;

    public Long getIdDiligencia() {
        return idDiligencia;
    }
    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public String getIdSolicitud() {
        return idSolicitud;
    }
    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public String getFolioInterno() {
        return folioInterno;
    }
    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public String getFolioExterno() {
        return folioExterno;
    }
    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }

    public Date getFechaCreacionSolicitud() {
        return fechaCreacionSolicitud;
    }
    public void setFechaCreacionSolicitud(Date fechaCreacionSolicitud) {
        this.fechaCreacionSolicitud = fechaCreacionSolicitud;
    }

    public String getSolicitud() {
        return solicitud;
    }
    public void setSolicitud(String solicitud) {
        this.solicitud = solicitud;
    }

    public String getOperador() {
        return operador;
    }
    public void setOperador(String operador) {
        this.operador = operador;
    }

    public String getPantalla() {
        return pantalla;
    }
    public void setPantalla(String pantalla) {
        this.pantalla = pantalla;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }
    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdRelacion() {
        return idRelacion;
    }
    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public Long getIdImputado() {
        return idImputado;
    }
    public void setIdImputado(Long idImputado) {
        this.idImputado = idImputado;
    }

    public Long getIdVictima() {
        return idVictima;
    }
    public void setIdVictima(Long idVictima) {
        this.idVictima = idVictima;
    }

    public Long getIdRelacionPadre() {
        return idRelacionPadre;
    }
    public void setIdRelacionPadre(Long idRelacionPadre) {
        this.idRelacionPadre = idRelacionPadre;
    }

    public Long getIdColaboracionJO() {
        return idColaboracionJO;
    }
    public void setIdColaboracionJO(Long idColaboracionJO) {
        this.idColaboracionJO = idColaboracionJO;
    }

    public Long getIdColaboracionEje() {
        return idColaboracionEje;
    }
    public void setIdColaboracionEje(Long idColaboracionEje) {
        this.idColaboracionEje = idColaboracionEje;
    }

    public String getFolioJO() {
        return folioJO;
    }
    public void setFolioJO(String folioJO) {
        this.folioJO = folioJO;
    }

    public String getFolioEjecucion() {
        return folioEjecucion;
    }
    public void setFolioEjecucion(String folioEjecucion) {
        this.folioEjecucion = folioEjecucion;
    }
}
