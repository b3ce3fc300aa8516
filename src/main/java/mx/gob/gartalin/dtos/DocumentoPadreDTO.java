/*
 * Represents a parent document for JAXB XML binding. It holds an id, a nested
 * DocumentoPersonalidadDTO, a consecutivo string and a year, and the carpeta and exhorto DTOs
 * reference it as their documentoPadre.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB binds the private fields directly instead of going through the getters
 * and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoPadreDTO extends BaseDTO {

    /**
     * Each annotated field maps to a child element. A null reference such as documentoPadreID or
     * consecutivo is left out of the output by default.
     */
    @XmlElement
    private Integer documentoPadreID;
    @XmlElement
    private DocumentoPersonalidadDTO documentoPersonalidad;
    @XmlElement
    private String consecutivo;
    /**
     * A primitive int that can never be null, so anio is always written and reads as 0 when unset.
     */
    @XmlElement
    private int anio;

    /**
     * JAXB needs a no-argument constructor to instantiate the class when unmarshalling.
     */
    public DocumentoPadreDTO() {
    }

    public DocumentoPersonalidadDTO getDocumentoPersonalidad() {
        return documentoPersonalidad;
    }

    public int getAnio() {
        return anio;
    }

    public void setAnio(int anio) {
        this.anio = anio;
    }

    public void setDocumentoPersonalidad(DocumentoPersonalidadDTO documentoPersonalidad) {
        this.documentoPersonalidad = documentoPersonalidad;

    }

    public String getConsecutivo() {
        return consecutivo;
    }

    public void setConsecutivo(String consecutivo) {
        this.consecutivo = consecutivo;
    }

    public Integer getDocumentoPadreID() {
        return documentoPadreID;
    }

    public void setDocumentoPadreID(Integer documentoPadreID) {
        this.documentoPadreID = documentoPadreID;
    }
}
