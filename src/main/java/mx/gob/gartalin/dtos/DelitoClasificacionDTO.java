/*
 * Describes one classification of a delito. It ties a DocumentoPersonalidadPenalDelitoDTO link to
 * two timestamps and to a set of nested catalog beans for modalidad, grado de consumacion, forma
 * de accion, calificacion, resultado, municipio and elemento de comision. It is a plain holder
 * whose accessors only store and return references, so building a complete instance means setting
 * each nested object separately.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.sql.Timestamp;

public class DelitoClasificacionDTO extends BaseDTO {

    /**
     * A primitive int, so an unset id reads as 0 rather than null.
     */
    private int delitoClasificacionID;
    /**
     * java.sql.Timestamp extends java.util.Date and is mutable, and both timestamps are stored and
     * returned by reference without copying.
     */
    private Timestamp fechaOcurrencia;
    private Timestamp fechaRegistro;
    /**
     * Points at the link record that holds only Long ids for the ofendido, the inculpado and the
     * delito. Reaching the people or the delito goes through those ids, not through nested
     * objects.
     */
    private DocumentoPersonalidadPenalDelitoDTO documentoPersonalidadPenalDelito;
    /**
     * ModalidadDTO, GradoConsumacionDTO, FormaAccionDTO, CalificacionDTO and ElementoComisionDTO
     * are each an id with a nombre. ModalidadDTO also carries a list, and its id is a short rather
     * than an int.
     */
    private ModalidadDTO modalidad;
    private GradoConsumacionDTO gradoConsumacion;
    private FormaAccionDTO formaAccion;
    private CalificacionDTO calificacion;
    private ResultadoDTO resultado;
    private MunicipioDTO municipio;
    private ElementoComisionDTO elementoComision;

    public int getDelitoClasificacionID() {
        return delitoClasificacionID;
    }

    public void setDelitoClasificacionID(int delitoClasificacionID) {
        this.delitoClasificacionID = delitoClasificacionID;
    }

    public Timestamp getFechaOcurrencia() {
        return fechaOcurrencia;
    }

    public void setFechaOcurrencia(Timestamp fechaOcurrencia) {
        this.fechaOcurrencia = fechaOcurrencia;
    }

    public Timestamp getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Timestamp fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public DocumentoPersonalidadPenalDelitoDTO getDocumentoPersonalidadPenalDelito() {
        return documentoPersonalidadPenalDelito;
    }

    public void setDocumentoPersonalidadPenalDelito(DocumentoPersonalidadPenalDelitoDTO documentoPersonalidadPenalDelito) {
        this.documentoPersonalidadPenalDelito = documentoPersonalidadPenalDelito;
    }

    public ModalidadDTO getModalidad() {
        return modalidad;
    }

    public void setModalidad(ModalidadDTO modalidad) {
        this.modalidad = modalidad;
    }

    public GradoConsumacionDTO getGradoConsumacion() {
        return gradoConsumacion;
    }

    public void setGradoConsumacion(GradoConsumacionDTO gradoConsumacion) {
        this.gradoConsumacion = gradoConsumacion;
    }

    public FormaAccionDTO getFormaAccion() {
        return formaAccion;
    }

    public void setFormaAccion(FormaAccionDTO formaAccion) {
        this.formaAccion = formaAccion;
    }

    public CalificacionDTO getCalificacion() {
        return calificacion;
    }

    public void setCalificacion(CalificacionDTO calificacion) {
        this.calificacion = calificacion;
    }

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO resultado) {
        this.resultado = resultado;
    }

    public MunicipioDTO getMunicipio() {
        return municipio;
    }

    public void setMunicipio(MunicipioDTO municipio) {
        this.municipio = municipio;
    }

    public ElementoComisionDTO getElementoComision() {
        return elementoComision;
    }

    public void setElementoComision(ElementoComisionDTO elementoComision) {
        this.elementoComision = elementoComision;
    }
}
