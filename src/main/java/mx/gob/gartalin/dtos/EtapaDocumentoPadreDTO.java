/*
 * Records that a parent document entered a given etapa at a given moment. It joins an etapa id and
 * a documento padre id with a registration timestamp, all held as bare values with plain
 * accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.sql.Timestamp;

/**
 * Bean donde se guardan los atributos de la entidad EtapaDocumentoPadre.
 *
 */


public class EtapaDocumentoPadreDTO extends BaseDTO {

    /**
     * The field and its accessors use the plural etapas, unlike the class name, and the bean
     * property name follows that spelling.
     */
    private int etapasDocumentoPadreId;
    /**
     * Both foreign ids are primitive ints, so a missing link reads as 0 rather than null.
     */
    private int etapaId;
    private int documentoPadreId;
    /**
     * A mutable Timestamp, stored and returned by reference.
     */
    private Timestamp fechaHoraRegistroEtapa;

    public int getEtapasDocumentoPadreId() {
        return etapasDocumentoPadreId;
    }

    public void setEtapasDocumentoPadreId(int etapasDocumentoPadreId) {
        this.etapasDocumentoPadreId = etapasDocumentoPadreId;
    }

    public int getEtapaId() {
        return etapaId;
    }

    public void setEtapaId(int etapaId) {
        this.etapaId = etapaId;
    }

    public int getDocumentoPadreId() {
        return documentoPadreId;
    }

    public void setDocumentoPadreId(int documentoPadreId) {
        this.documentoPadreId = documentoPadreId;
    }

    public Timestamp getFechaHoraRegistroEtapa() {
        return fechaHoraRegistroEtapa;
    }

    public void setFechaHoraRegistroEtapa(Timestamp fechaHoraRegistroEtapa) {
        this.fechaHoraRegistroEtapa = fechaHoraRegistroEtapa;
    }
}
