/*
 * Holds the dates, the act text and the resolution outcome of one appeal entry as a mutable bean
 * with no logic. Each method only reads or writes its own field. No constructor is declared, so
 * the implicit one leaves all fields null.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;

import java.util.Date;

public class ApelacionLibroGobiernoDTO extends BaseActivoDTO {

    private Date fechaRecepcion;
    private String acto;
    private Date fechaRemisionApelacion;
    private Date fechaResolucion;
    /**
     * The outcome is held three ways: as a CatalogoValorDTO, as its id and as a value string. Each
     * setter touches only its own field, so a caller that sets sentidoResolucion must also set
     * idSentidoResolucion and sentidoResolucionValor if those are read later.
     */
    private CatalogoValorDTO sentidoResolucion;
    private Long idSentidoResolucion;
    private String sentidoResolucionValor;

    public Date getFechaRecepcion() {
        return fechaRecepcion;
    }

    public void setFechaRecepcion(Date fechaRecepcion) {
        this.fechaRecepcion = fechaRecepcion;
    }

    public String getActo() {
        return acto;
    }

    public void setActo(String acto) {
        this.acto = acto;
    }

    public Date getFechaRemisionApelacion() {
        return fechaRemisionApelacion;
    }

    public void setFechaRemisionApelacion(Date fechaRemisionApelacion) {
        this.fechaRemisionApelacion = fechaRemisionApelacion;
    }

    public Date getFechaResolucion() {
        return fechaResolucion;
    }

    public void setFechaResolucion(Date fechaResolucion) {
        this.fechaResolucion = fechaResolucion;
    }

    public CatalogoValorDTO getSentidoResolucion() {
        return sentidoResolucion;
    }

    public void setSentidoResolucion(CatalogoValorDTO sentidoResolucion) {
        this.sentidoResolucion = sentidoResolucion;
    }

    public Long getIdSentidoResolucion() {
        return idSentidoResolucion;
    }

    public void setIdSentidoResolucion(Long idSentidoResolucion) {
        this.idSentidoResolucion = idSentidoResolucion;
    }

    public String getSentidoResolucionValor() {
        return sentidoResolucionValor;
    }

    public void setSentidoResolucionValor(String sentidoResolucionValor) {
        this.sentidoResolucionValor = sentidoResolucionValor;
    }
}
