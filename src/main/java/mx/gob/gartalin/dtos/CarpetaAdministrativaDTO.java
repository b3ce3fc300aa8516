/*
 * Carries a carpeta administrativa as a mutable bean: an int id, a nuc string and a nested
 * DocumentoPadreDTO. All three are set and read through accessors with no validation or derived
 * values.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class CarpetaAdministrativaDTO extends BaseDTO {

    /**
     * A primitive int, so an unset id reads as 0 rather than null.
     */
    private int carpetaAdministrativaID;
    private String nuc;
    /**
     * Stored and returned by reference, so changes made through the getter's result show up in
     * this bean.
     */
    private DocumentoPadreDTO documentoPadre;

    public int getCarpetaAdministrativaID() {
        return carpetaAdministrativaID;
    }

    public void setCarpetaAdministrativaID(int carpetaAdministrativaID) {
        this.carpetaAdministrativaID = carpetaAdministrativaID;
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
