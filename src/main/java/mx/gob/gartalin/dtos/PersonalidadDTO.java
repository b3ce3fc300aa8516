/*
 * Groups one personalidad record: its key, a detained flag, and links to the related documento,
 * sujeto and tipo objects.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class PersonalidadDTO extends BaseDTO {
    /**
     * A boxed Long, so an unset key reads null.
     */
    private Long personalidadID;
    /**
     * Primitive boolean; an instance that was never given this flag reads false.
     */
    private boolean detenido;
    /**
     * The three nested DTOs start as null and are stored by reference, so a caller that changes an
     * object it passed in also changes what this DTO returns.
     */
    private DocumentoPersonalidadDTO documentoPersonalidad;
    private SujetoDTO sujeto;
    private TipoPersonalidadDTO tipoPersonalidad;

    public Long getPersonalidadID() {
        return personalidadID;
    }

    public void setPersonalidadID(Long personalidadID) {
        this.personalidadID = personalidadID;
    }

    public boolean isDetenido() {
        return detenido;
    }

    public void setDetenido(boolean detenido) {
        this.detenido = detenido;
    }

    public DocumentoPersonalidadDTO getDocumentoPersonalidad() {
        return documentoPersonalidad;
    }

    public void setDocumentoPersonalidad(DocumentoPersonalidadDTO documentoPersonalidad) {
        this.documentoPersonalidad = documentoPersonalidad;
    }

    public SujetoDTO getSujeto() {
        return sujeto;
    }

    public void setSujeto(SujetoDTO sujeto) {
        this.sujeto = sujeto;
    }

    public TipoPersonalidadDTO getTipoPersonalidad() {
        return tipoPersonalidad;
    }

    public void setTipoPersonalidad(TipoPersonalidadDTO tipoPersonalidad) {
        this.tipoPersonalidad = tipoPersonalidad;
    }
}
