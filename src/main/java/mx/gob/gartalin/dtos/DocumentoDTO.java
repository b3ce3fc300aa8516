/*
 * Carries the core fields of a document: an int id, the registration moment, the reception date
 * and three free-text fields. It uses plain accessors without checks.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.sql.Timestamp;
import java.util.Date;

public class DocumentoDTO extends BaseDTO {

    /**
     * A primitive int, unlike CarpetaDTO's nullable Long documentoID for the same concept, so an
     * unset id reads as 0 here.
     */
    private int documentoID;
    /**
     * Registration is a java.sql.Timestamp while reception is a java.util.Date. Timestamp is a
     * Date subclass, so both are mutable and returned by reference.
     */
    private Timestamp fechaHoraRegistro;
    private Date fechaRecepcion;
    private String firma;
    private String observaciones;
    private String presenta;

    public int getDocumentoID() {
        return documentoID;
    }

    public void setDocumentoID(int documentoID) {
        this.documentoID = documentoID;
    }

    public Timestamp getFechaHoraRegistro() {
        return fechaHoraRegistro;
    }

    public void setFechaHoraRegistro(Timestamp fechaHoraRegistro) {
        this.fechaHoraRegistro = fechaHoraRegistro;
    }

    public Date getFechaRecepcion() {
        return fechaRecepcion;
    }

    public void setFechaRecepcion(Date fechaRecepcion) {
        this.fechaRecepcion = fechaRecepcion;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String firma) {
        this.firma = firma;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getPresenta() {
        return presenta;
    }

    public void setPresenta(String presenta) {
        this.presenta = presenta;
    }
}
