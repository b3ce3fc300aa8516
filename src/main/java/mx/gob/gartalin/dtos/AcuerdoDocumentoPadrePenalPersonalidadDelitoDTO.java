/*
 * Relates an acuerdo to another record through three Long keys: its own key, the acuerdo key and a
 * documentoPersonalidadPenalDelito value, exposed by plain getters and setters.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class AcuerdoDocumentoPadrePenalPersonalidadDelitoDTO extends BaseDTO {

    private Long acuerdoDocumentoPadrePenalPersonalidadDelitoID;
    private Long acuerdoId;
    /**
     * Holds a Long key, not a nested object, even though its name has no ID suffix; every field
     * here is a nullable Long.
     */
    private Long documentoPersonalidadPenalDelito;

    public Long getAcuerdoId() {
        return acuerdoId;
    }

    public void setAcuerdoId(Long acuerdoId) {
        this.acuerdoId = acuerdoId;
    }

    public Long getAcuerdoDocumentoPadrePenalPersonalidadDelitoID() {
        return acuerdoDocumentoPadrePenalPersonalidadDelitoID;
    }

    public void setAcuerdoDocumentoPadrePenalPersonalidadDelitoID(Long acuerdoDocumentoPadrePenalPersonalidadDelitoID) {
        this.acuerdoDocumentoPadrePenalPersonalidadDelitoID = acuerdoDocumentoPadrePenalPersonalidadDelitoID;
    }

    public Long getDocumentoPersonalidadPenalDelito() {
        return documentoPersonalidadPenalDelito;
    }

    public void setDocumentoPersonalidadPenalDelito(Long documentoPersonalidadPenalDelito) {
        this.documentoPersonalidadPenalDelito = documentoPersonalidadPenalDelito;
    }
}
