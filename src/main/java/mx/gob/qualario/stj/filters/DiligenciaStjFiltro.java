/*
 * Carries criteria for diligencia searches as plain properties, mostly strings: solicitud, medidas
 * cautelares, an attribute value, creator, two date texts, a screen id and an expediente id.
 * completada is the only field with a default. ExtraDiligenciaFiltro extends this class with
 * further criteria.
 */
package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Filtros para diligencia
 */
public class DiligenciaStjFiltro extends Filtro {

    private String solicitudAp;
    private String medidasCautelares;
    private String valorAtributo;
    private String creadoPor;
    private String cFechaMc;
    private String cFechaSAp;
    /**
     * Starts as N rather than null, so a filter that never had it set still carries a completada
     * value.
     */
    private String completada ="N";
    private String pantallaId;
    private Long expedietneId;


    public String getCreadoPor() {
        return creadoPor;
    }

    public void setCreadoPor(String creadoPor) {
        this.creadoPor = creadoPor;
    }

    public String getCompletada() {
        return completada;
    }

    public void setCompletada(String completada) {
        this.completada = completada;
    }

    /**
     * Because the getter is getcFechaMc with a lowercase c, the JavaBeans property is cFechaMc.
     * Changing it to getCFechaMc would make the property CFechaMc, since names with two leading
     * capitals are kept as written. The same holds for getcFechaSAp.
     */
    public String getcFechaMc() {
        return cFechaMc;
    }

    public void setcFechaMc(String cFechaMc) {
        this.cFechaMc = cFechaMc;
    }

    public String getcFechaSAp() {
        return cFechaSAp;
    }

    public void setcFechaSAp(String cFechaSAp) {
        this.cFechaSAp = cFechaSAp;
    }

    public String getMedidasCautelares() {
        return medidasCautelares;
    }

    public void setMedidasCautelares(String medidasCautelares) {
        this.medidasCautelares = medidasCautelares;
    }

    public String getValorAtributo() {
        return valorAtributo;
    }

    public void setValorAtributo(String valorAtributo) {
        this.valorAtributo = valorAtributo;
    }

    public String getSolicitudAp() {
        return solicitudAp;
    }

    public void setSolicitudAp(String solicitudAp) {
        this.solicitudAp = solicitudAp;
    }

    public String getPantallaId() {
        return pantallaId;
    }

    public void setPantallaId(String pantallaId) {
        this.pantallaId = pantallaId;
    }

    public Long getExpedietneId() {
        return expedietneId;
    }

    public void setExpedietneId(Long expedietneId) {
        this.expedietneId = expedietneId;
    }

}
