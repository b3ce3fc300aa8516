/*
 * Carries an acuerdo record: numeric keys for the record, the assigned position and user, the
 * origin and the referenced document, text fields for summary, nature and parties, two dates, and
 * nested CarpetaDTO and TipoAcuerdoDTO objects. Every setter stores its argument as given, with no
 * checks, so any field may be null.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marked so JAXB can write or read the class as an XML root element.
 */
@XmlRootElement
public class AcuerdoDTO extends BaseDTO {

    private Long acuerdoID;
    /**
     * An Integer key, while asignadoUsuarioID and usuarioID are Long, so a value cannot move
     * between these fields without a conversion.
     */
    private Integer asignadoPuestoID;
    private Long asignadoUsuarioID;
    private String extracto;
    /**
     * Date is mutable and the getter returns the stored reference, so a caller that changes the
     * returned object changes this DTO too; the same holds for fechaPosiblePublicacion.
     */
    private Date fechaHoraRegistro;
    private Date fechaPosiblePublicacion;
    private String naturaleza;
    private Integer origenDeAcuerdoID;
    private String partes;
    private String partesLista;
    /**
     * A plain key, kept apart from the nested documento object below, so setting one does not
     * change the other.
     */
    private Long referenciaDocumentoID;
    private Long usuarioID;
    /**
     * Typed as CarpetaDTO, though the field is named documento.
     */
    private CarpetaDTO documento;
    private TipoAcuerdoDTO tipoAcuerdo;

    public Long getAcuerdoID() {
        return acuerdoID;
    }

    public void setAcuerdoID(Long acuerdoID) {
        this.acuerdoID = acuerdoID;
    }

    public Integer getAsignadoPuestoID() {
        return asignadoPuestoID;
    }

    public void setAsignadoPuestoID(Integer asignadoPuestoID) {
        this.asignadoPuestoID = asignadoPuestoID;
    }

    public Long getAsignadoUsuarioID() {
        return asignadoUsuarioID;
    }

    public void setAsignadoUsuarioID(Long asignadoUsuarioID) {
        this.asignadoUsuarioID = asignadoUsuarioID;
    }

    public String getExtracto() {
        return extracto;
    }

    public void setExtracto(String extracto) {
        this.extracto = extracto;
    }

    public Date getFechaHoraRegistro() {
        return fechaHoraRegistro;
    }

    public void setFechaHoraRegistro(Date fechaHoraRegistro) {
        this.fechaHoraRegistro = fechaHoraRegistro;
    }

    public Date getFechaPosiblePublicacion() {
        return fechaPosiblePublicacion;
    }

    public void setFechaPosiblePublicacion(Date fechaPosiblePublicacion) {
        this.fechaPosiblePublicacion = fechaPosiblePublicacion;
    }

    public String getNaturaleza() {
        return naturaleza;
    }

    public void setNaturaleza(String naturaleza) {
        this.naturaleza = naturaleza;
    }

    public Integer getOrigenDeAcuerdoID() {
        return origenDeAcuerdoID;
    }

    public void setOrigenDeAcuerdoID(Integer origenDeAcuerdoID) {
        this.origenDeAcuerdoID = origenDeAcuerdoID;
    }

    public String getPartes() {
        return partes;
    }

    public void setPartes(String partes) {
        this.partes = partes;
    }

    public String getPartesLista() {
        return partesLista;
    }

    public void setPartesLista(String partesLista) {
        this.partesLista = partesLista;
    }

    public Long getReferenciaDocumentoID() {
        return referenciaDocumentoID;
    }

    public void setReferenciaDocumentoID(Long referenciaDocumentoID) {
        this.referenciaDocumentoID = referenciaDocumentoID;
    }

    public Long getUsuarioID() {
        return usuarioID;
    }

    public void setUsuarioID(Long usuarioID) {
        this.usuarioID = usuarioID;
    }

    public CarpetaDTO getDocumento() {
        return documento;
    }

    public void setDocumento(CarpetaDTO documento) {
        this.documento = documento;
    }

    public TipoAcuerdoDTO getTipoAcuerdo() {
        return tipoAcuerdo;
    }

    public void setTipoAcuerdo(TipoAcuerdoDTO tipoAcuerdo) {
        this.tipoAcuerdo = tipoAcuerdo;
    }
}
