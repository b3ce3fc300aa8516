/*
 * Holds an exhorto as an int id plus a nested DocumentoPadreDTO, with plain accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class ExhortoDTO extends BaseDTO {

    private int exhortoID;
    /**
     * Held by reference, and null until set.
     */
    private DocumentoPadreDTO documentoPadre;

    public int getExhortoID() {
        return exhortoID;
    }

    public void setExhortoID(int exhortoID) {
        this.exhortoID = exhortoID;
    }

    public DocumentoPadreDTO getDocumentoPadre() {
        return documentoPadre;
    }

    public void setDocumentoPadre(DocumentoPadreDTO documentoPadre) {
        this.documentoPadre = documentoPadre;
    }
}
