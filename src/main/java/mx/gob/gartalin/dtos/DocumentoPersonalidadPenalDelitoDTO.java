/*
 * Links a penal delito to the personalidades involved, which DelitoClasificacionDTO references. It
 * holds only Long ids for the link itself, the ofendido personalidad, the inculpado personalidad
 * and the delito, and nests no objects.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Bean donde se guardan los atributos de la entidad DocumentoPersonalidadPenalDelito.
 *
 */
public class DocumentoPersonalidadPenalDelitoDTO extends BaseDTO {

    /**
     * All ids are wrapper Longs that stay null until set, so a caller that unboxes them must check
     * for null first.
     */
    private Long documentoPersonalidadPenalDelitoID;
    private Long ofendidoPersonalidadId;
    private Long inculpadoPersonalidadId;
    private Long delitoId;

    public Long getDocumentoPersonalidadPenalDelitoID() {
        return documentoPersonalidadPenalDelitoID;
    }

    public void setDocumentoPersonalidadPenalDelitoID(Long documentoPersonalidadPenalDelitoID) {
        this.documentoPersonalidadPenalDelitoID = documentoPersonalidadPenalDelitoID;
    }

    public Long getOfendidoPersonalidadId() {
        return ofendidoPersonalidadId;
    }

    public void setOfendidoPersonalidadId(Long ofendidoPersonalidadId) {
        this.ofendidoPersonalidadId = ofendidoPersonalidadId;
    }

    public Long getInculpadoPersonalidadId() {
        return inculpadoPersonalidadId;
    }

    public void setInculpadoPersonalidadId(Long inculpadoPersonalidadId) {
        this.inculpadoPersonalidadId = inculpadoPersonalidadId;
    }

    public Long getDelitoId() {
        return delitoId;
    }

    public void setDelitoId(Long delitoId) {
        this.delitoId = delitoId;
    }
}
