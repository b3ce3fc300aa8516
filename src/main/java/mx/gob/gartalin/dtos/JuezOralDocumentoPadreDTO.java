/*
 * Assigns an oral judge to a parent document. It holds the link id, both foreign ids as ints and a
 * flag marking the judge as principal.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class JuezOralDocumentoPadreDTO extends BaseDTO {

    private int juezOralDocumentoPadreId;
    private int documentoPadreId;
    private int juezOralId;
    /**
     * A primitive boolean that defaults to false. Its getter is named isJuezPrincipal, so the bean
     * property is juezPrincipal.
     */
    private boolean juezPrincipal;

    public int getJuezOralDocumentoPadreId() {
        return juezOralDocumentoPadreId;
    }

    public void setJuezOralDocumentoPadreId(int juezOralDocumentoPadreId) {
        this.juezOralDocumentoPadreId = juezOralDocumentoPadreId;
    }

    public int getDocumentoPadreId() {
        return documentoPadreId;
    }

    public void setDocumentoPadreId(int documentoPadreId) {
        this.documentoPadreId = documentoPadreId;
    }

    public int getJuezOralId() {
        return juezOralId;
    }

    public void setJuezOralId(int juezOralId) {
        this.juezOralId = juezOralId;
    }

    public boolean isJuezPrincipal() {
        return juezPrincipal;
    }

    public void setJuezPrincipal(boolean juezPrincipal) {
        this.juezPrincipal = juezPrincipal;
    }
}
