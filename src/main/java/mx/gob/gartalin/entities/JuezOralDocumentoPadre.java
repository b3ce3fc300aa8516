/*
 * Maps JuezOralDocumentoPadre rows, each tying one JuezOral ID to one DocumentoPadre ID, with a
 * Boolean JuezPrincipal flag. The IDs are stored as plain Integer columns rather than entity
 * associations, so loading a row never fetches the related rows.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class JuezOralDocumentoPadre extends BaseGenericEntity {
    /**
     * The database assigns this key on insert, so it is null on a new instance until the row is
     * flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "JuezOralDocumentoPadreID", nullable = false)
    private Integer juezOralDocumentoPadreId;

    @Column(name = "DocumentoPadreID", nullable = false)
    private Integer documentoPadreId;

    @Column(name = "JuezOralID", nullable = false)
    private Integer juezOralId;

    /**
     * The column is non-null, so the flag must be set to true or false on every row before
     * persisting.
     */
    @Column(name = "JuezPrincipal", nullable = false)
    private Boolean juezPrincipal;

    public Integer getJuezOralDocumentoPadreId() {
        return juezOralDocumentoPadreId;
    }

    public void setJuezOralDocumentoPadreId(Integer juezOralDocumentoPadreId) {
        this.juezOralDocumentoPadreId = juezOralDocumentoPadreId;
    }

    public Integer getDocumentoPadreId() {
        return documentoPadreId;
    }

    public void setDocumentoPadreId(Integer documentoPadreId) {
        this.documentoPadreId = documentoPadreId;
    }

    public Integer getJuezOralId() {
        return juezOralId;
    }

    public void setJuezOralId(Integer juezOralId) {
        this.juezOralId = juezOralId;
    }

    public Boolean getJuezPrincipal() {
        return juezPrincipal;
    }

    public void setJuezPrincipal(Boolean juezPrincipal) {
        this.juezPrincipal = juezPrincipal;
    }
}
