/*
 * Links a document to a stored file by holding three Long ids: the link's own, the archivo's and
 * the documento's, with no nested objects.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class DocumentoArchivoDTO extends BaseDTO {

    /**
     * All three are wrapper Longs, so any unset id reads as null, and unboxing it to long throws a
     * NullPointerException.
     */
    private Long documentoArchivoID;
    private Long archivoId;
    private Long documentoId;

    public Long getDocumentoArchivoID() {
        return documentoArchivoID;
    }

    public void setDocumentoArchivoID(Long documentoArchivoID) {
        this.documentoArchivoID = documentoArchivoID;
    }

    public Long getArchivoId() {
        return archivoId;
    }

    public void setArchivoId(Long archivoId) {
        this.archivoId = archivoId;
    }

    public Long getDocumentoId() {
        return documentoId;
    }

    public void setDocumentoId(Long documentoId) {
        this.documentoId = documentoId;
    }
}
