/*
 * Carries an amparo record: nested DTOs for the parent document, the claimed act, the federal
 * entity and the jurisdictional body, plus number, year and file fields kept as strings. Each
 * setter stores its argument as given, so callers build the object graph by setting each nested
 * DTO themselves.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class AmparoDTO extends BaseDTO {

    /**
     * A primitive int, so an unset key reads as 0 rather than null, and a null cannot be stored.
     */
    private int amparoID;
    private DocumentoPadreDTO documentoPadre;
    private ActoReclamadoDTO actoReclamado;
    private EntidadFederativaDTO entidadFederativa;
    private OrganoJurisdiccionalDTO organoJurisdiccional;
    /**
     * Number and year are split into two strings, so values such as leading zeros stay as typed
     * and no numeric range check applies; the expediente pair below follows the same pattern.
     */
    private String numeroAmparoConsecutivo;
    private String numeroAmparoAnio;
    private String expedienteConsecutivo;
    private String expedienteAnio;
    /**
     * The name is spelled procedenca, the getter and setter follow it, and any mapping by property
     * name must use this spelling.
     */
    private String procedenca;
    /**
     * An Integer, so unlike amparoID it can be null when never set.
     */
    private Integer termino24hrs;

    public int getAmparoID() {
        return amparoID;
    }

    public void setAmparoID(int amparoID) {
        this.amparoID = amparoID;
    }

    public DocumentoPadreDTO getDocumentoPadre() {
        return documentoPadre;
    }

    public void setDocumentoPadre(DocumentoPadreDTO documentoPadre) {
        this.documentoPadre = documentoPadre;
    }

    public ActoReclamadoDTO getActoReclamado() {
        return actoReclamado;
    }

    public void setActoReclamado(ActoReclamadoDTO actoReclamado) {
        this.actoReclamado = actoReclamado;
    }

    public EntidadFederativaDTO getEntidadFederativa() {
        return entidadFederativa;
    }

    public void setEntidadFederativa(EntidadFederativaDTO entidadFederativa) {
        this.entidadFederativa = entidadFederativa;
    }

    public OrganoJurisdiccionalDTO getOrganoJurisdiccional() {
        return organoJurisdiccional;
    }

    public void setOrganoJurisdiccional(OrganoJurisdiccionalDTO organoJurisdiccional) {
        this.organoJurisdiccional = organoJurisdiccional;
    }

    public String getNumeroAmparoConsecutivo() {
        return numeroAmparoConsecutivo;
    }

    public void setNumeroAmparoConsecutivo(String numeroAmparoConsecutivo) {
        this.numeroAmparoConsecutivo = numeroAmparoConsecutivo;
    }

    public String getNumeroAmparoAnio() {
        return numeroAmparoAnio;
    }

    public void setNumeroAmparoAnio(String numeroAmparoAnio) {
        this.numeroAmparoAnio = numeroAmparoAnio;
    }

    public String getExpedienteConsecutivo() {
        return expedienteConsecutivo;
    }

    public void setExpedienteConsecutivo(String expedienteConsecutivo) {
        this.expedienteConsecutivo = expedienteConsecutivo;
    }

    public String getExpedienteAnio() {
        return expedienteAnio;
    }

    public void setExpedienteAnio(String expedienteAnio) {
        this.expedienteAnio = expedienteAnio;
    }

    public String getProcedenca() {
        return procedenca;
    }

    public void setProcedenca(String procedenca) {
        this.procedenca = procedenca;
    }

    public Integer getTermino24hrs() {
        return termino24hrs;
    }

    public void setTermino24hrs(Integer termino24hrs) {
        this.termino24hrs = termino24hrs;
    }
}
