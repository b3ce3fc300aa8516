/*
 * Carries an audiencia: nested DTOs for its document, status, user and publication, an int key and
 * an int document reference, free-text fields for participants, description, parties and delito,
 * and two dates. Plain accessors store and return values as given, with no checks.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

public class AudienciaDTO extends BaseDTO {

    /**
     * A primitive int, so it defaults to 0 and cannot be null, unlike the Integer and Long keys in
     * other DTOs here.
     */
    private int audienciaID;
    /**
     * Apart from audienciaID and referenciaDocumentoID, the fields here that end in ID hold nested
     * DTOs, not numbers.
     */
    private DocumentoDTO documentoID;
    /**
     * An int, while AcuerdoDTO keeps its referenciaDocumentoID as a Long, so values above the int
     * range do not fit here.
     */
    private int referenciaDocumentoID;
    private EstadoAudienciaDTO estadoAudienciaID;
    private String participantes;
    private String descripcion;
    /**
     * Both dates are mutable Date objects returned by reference, so a caller's change to a
     * returned date alters this DTO.
     */
    private Date fechaAudiencia;
    private Date fechaRegistro;
    private UsuarioGartalinDTO usuarioID;
    /**
     * partes and partesLista are independent strings, and nothing here derives one from the other.
     */
    private String partes;
    private String partesLista;
    private String delito;
    private PublicacionGartalinDTO publicacionID;

    public int getAudienciaID() {
        return audienciaID;
    }

    public void setAudienciaID(int audienciaID) {
        this.audienciaID = audienciaID;
    }

    public DocumentoDTO getDocumentoID() {
        return documentoID;
    }

    public void setDocumentoID(DocumentoDTO documentoID) {
        this.documentoID = documentoID;
    }

    public int getReferenciaDocumentoID() {
        return referenciaDocumentoID;
    }

    public void setReferenciaDocumentoID(int referenciaDocumentoID) {
        this.referenciaDocumentoID = referenciaDocumentoID;
    }

    public EstadoAudienciaDTO getEstadoAudienciaID() {
        return estadoAudienciaID;
    }

    public void setEstadoAudienciaID(EstadoAudienciaDTO estadoAudienciaID) {
        this.estadoAudienciaID = estadoAudienciaID;
    }

    public String getParticipantes() {
        return participantes;
    }

    public void setParticipantes(String participantes) {
        this.participantes = participantes;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Date getFechaAudiencia() {
        return fechaAudiencia;
    }

    public void setFechaAudiencia(Date fechaAudiencia) {
        this.fechaAudiencia = fechaAudiencia;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public UsuarioGartalinDTO getUsuarioID() {
        return usuarioID;
    }

    public void setUsuarioID(UsuarioGartalinDTO usuarioID) {
        this.usuarioID = usuarioID;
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

    public String getDelito() {
        return delito;
    }

    public void setDelito(String delito) {
        this.delito = delito;
    }

    public PublicacionGartalinDTO getPublicacionID() {
        return publicacionID;
    }

    public void setPublicacionID(PublicacionGartalinDTO publicacionID) {
        this.publicacionID = publicacionID;
    }
}
