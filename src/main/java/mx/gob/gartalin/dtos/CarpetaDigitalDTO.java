/*
 * Carries a carpeta digital with the same shape as CarpetaAdministrativaDTO: an int id, a nuc
 * string and a nested DocumentoPadreDTO, exposed through plain accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class CarpetaDigitalDTO extends BaseDTO {

    private int carpetaDigitalID;
    private String nuc;
    /**
     * Held by reference, and null until a parent document is set.
     */
    private DocumentoPadreDTO documentoPadre;

    public int getCarpetaDigitalID() {
        return carpetaDigitalID;
    }

    public void setCarpetaDigitalID(int carpetaDigitalID) {
        this.carpetaDigitalID = carpetaDigitalID;
    }

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public DocumentoPadreDTO getDocumentoPadre() {
        return documentoPadre;
    }

    public void setDocumentoPadre(DocumentoPadreDTO documentoPadre) {
        this.documentoPadre = documentoPadre;
    }
}
