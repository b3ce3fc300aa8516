/*
 * Wraps a CarpetaDTO document with a personalidad id and an optional origin document id for
 * transfers, for use with JAXB and plain accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Without XmlAccessorType, JAXB uses its default PUBLIC_MEMBER access, so it binds the public
 * getter and setter pairs.
 */
@XmlRootElement
public class DocumentoPersonalidadDTO extends BaseDTO {

    /**
     * Typed as CarpetaDTO rather than DocumentoDTO, so the nested document carries CarpetaDTO's
     * Long id and reference fields.
     */
    private CarpetaDTO documento;
    private int documentoPersonalidadID;

    /**
     * A wrapper Integer, so null marks that no origin document was set.
     */
    private Integer documentoIDOrigenTransferir;

    public DocumentoPersonalidadDTO() {
    }

    public CarpetaDTO getDocumento() {
        return documento;
    }

    public void setDocumento(CarpetaDTO documento) {
        this.documento = documento;
    }

    public int getDocumentoPersonalidadID() {
        return documentoPersonalidadID;
    }

    public void setDocumentoPersonalidadID(int documentoPersonalidadID) {
        this.documentoPersonalidadID = documentoPersonalidadID;
    }

    public Integer getDocumentoIDOrigenTransferir() {
        return documentoIDOrigenTransferir;
    }

    public void setDocumentoIDOrigenTransferir(Integer documentoIDOrigenTransferir) {
        this.documentoIDOrigenTransferir = documentoIDOrigenTransferir;
    }
}
