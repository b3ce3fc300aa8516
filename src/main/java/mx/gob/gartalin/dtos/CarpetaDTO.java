/*
 * Carries a document record as a flat serializable bean: an id, registration and reception dates,
 * three free-text fields and Long references to area, reception area, document state, materia,
 * document type and via de tramite. Each field is set and read only through its own getter and
 * setter, with no checks or derived values. DocumentoPersonalidadDTO nests this type as its
 * documento.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.io.Serializable;
import java.util.Date;

public class CarpetaDTO extends BaseDTO implements Serializable {

    /**
     * Fixes the serialization version. Streams written while this value is unchanged stay readable
     * after field changes that Java serialization allows. Changing the value makes older
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5434595632616111470L;
    /**
     * A wrapper Long, so an unset id reads as null. Unboxing it to long in that state throws a
     * NullPointerException. DocumentoDTO keeps the same id as a primitive int instead.
     */
    private Long documentoID;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so a caller that modifies
     * the returned object also modifies this bean.
     */
    private Date fechaHoraRegistro;
    private Date fechaRecepcion;
    private String firma;
    private String observaciones;
    private String presenta;
    /**
     * This field and the Long fields after it hold bare ids of related records rather than nested
     * objects, and each is null until set.
     */
    private Long areaRecepcion;
    private Long area;
    private Long estadoDocumento;
    private Long materia;
    private Long tipoDocumento;
    private Long viaDeTramite;

    public Long getDocumentoID() {
        return documentoID;
    }

    public void setDocumentoID(Long documentoID) {
        this.documentoID = documentoID;
    }

    public Date getFechaHoraRegistro() {
        return fechaHoraRegistro;
    }

    public void setFechaHoraRegistro(Date fechaHoraRegistro) {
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

    public Long getAreaRecepcion() {
        return areaRecepcion;
    }

    public void setAreaRecepcion(Long areaRecepcion) {
        this.areaRecepcion = areaRecepcion;
    }

    public Long getArea() {
        return area;
    }

    public void setArea(Long area) {
        this.area = area;
    }

    public Long getEstadoDocumento() {
        return estadoDocumento;
    }

    public void setEstadoDocumento(Long estadoDocumento) {
        this.estadoDocumento = estadoDocumento;
    }

    public Long getMateria() {
        return materia;
    }

    public void setMateria(Long materia) {
        this.materia = materia;
    }

    public Long getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(Long tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public Long getViaDeTramite() {
        return viaDeTramite;
    }

    public void setViaDeTramite(Long viaDeTramite) {
        this.viaDeTramite = viaDeTramite;
    }
}
