/*
 * Describes one pending-work row as a flat bean with no logic. It links a diligence to its case
 * file and screen and holds the accused and victim names, the offence, a creation date, folio,
 * path and status text. Each method only reads or writes one field, and no constructor is
 * declared, so every field starts null. Names arrive already split into simple strings. Joining
 * them, or choosing between personal names and a company name, is left to the code that reads the
 * row.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

/**
 * Extends BaseActivoDTO, so each row also carries that parent's state.
 */
public class BandejaPendienteDTO extends BaseActivoDTO{
  private Long idDiligencia;
    private Long idExpediente;
    private Long idRelacionExpediente;
    /**
     * idPantalla is a String, not a numeric id, so it is stored and compared as text.
     */
    private String idPantalla;
    private String nombrePantalla;
    private String estatusDiligencia;
    /**
     * A person's name is split into given name, paternal and maternal surname, with
     * razonSocialImputado kept apart. This class does not use tipoPersona to decide which set
     * holds data, so both sets can be filled or null at once.
     */
    private String nombreImputado;
    private String paternoImputado;
    private String maternoImputado;
    //agregamos la victima
    private String nombreVictima;
    private String paternoVictima;
    private String maternoVictima;
    private String delito;
    /**
     * fechaCreacionDiligencia is a mutable Date returned by reference from its getter, so changing
     * that object changes this row.
     */
    private Date fechaCreacionDiligencia;
    private String folioInterno;
    private String pathDiligencia;
    private String razonSocialImputado;
    /**
     * razonSocialVictima and tipoPersonaVictima mirror the accused's razonSocialImputado and
     * tipoPersona, and are set and read independently of them.
     */
    private String razonSocialVictima;
    private String tipoPersona;
    private String tipoPersonaVictima;
    private String nombreSolicitud;
    private String nombrePromocion;
    /**
     * idColaboracion is a String here while AgendaSalaDTO holds a Long of the same name, so moving
     * a value between them needs a conversion; Long.parseLong throws NumberFormatException on text
     * that is not a number.
     */
    private String idColaboracion;
    /**
     * nuevoEstatusDiligencia sits beside estatusDiligencia as a separate field, and setting one
     * leaves the other unchanged.
     */
    private String nuevoEstatusDiligencia;
    /**
     * tipoAudiencia is free text, stored and returned exactly as set, like the field of the same
     * name in AgendaSalaDTO.
     */
    private String tipoAudiencia;

    public String getTipoAudiencia() {
        return tipoAudiencia;
    }

    public void setTipoAudiencia(String tipoAudiencia) {
        this.tipoAudiencia = tipoAudiencia;
    }


    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }

    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public String getNombrePantalla() {
        return nombrePantalla;
    }

    public void setNombrePantalla(String nombrePantalla) {
        this.nombrePantalla = nombrePantalla;
    }

    public String getEstatusDiligencia() {
        return estatusDiligencia;
    }

    public void setEstatusDiligencia(String estatusDiligencia) {
        this.estatusDiligencia = estatusDiligencia;
    }

    public String getNombreImputado() {
        return nombreImputado;
    }

    public void setNombreImputado(String nombreImputado) {
        this.nombreImputado = nombreImputado;
    }

    public String getPaternoImputado() {
        return paternoImputado;
    }

    public void setPaternoImputado(String paternoImputado) {
        this.paternoImputado = paternoImputado;
    }

    public String getMaternoImputado() {
        return maternoImputado;
    }

    public void setMaternoImputado(String maternoImputado) {
        this.maternoImputado = maternoImputado;
    }
    
    public String getNombreVictima() {
        return nombreVictima;
    }

    public void setNombreVictima(String nombreVictima) {
        this.nombreVictima = nombreVictima;
    }

    public String getPaternoVictima() {
        return paternoVictima;
    }

    public void setPaternoVictima(String paternoVictima) {
        this.paternoVictima = paternoVictima;
    }
    
    public String getMaternoVictima() {
        return maternoVictima;
    }

    public void setMaternoVictima(String maternoVictima) {
        this.maternoVictima = maternoVictima;
    }

    public String getDelito() {
        return delito;
    }

    public void setDelito(String delito) {
        this.delito = delito;
    }

    public Date getFechaCreacionDiligencia() {
        return fechaCreacionDiligencia;
    }

    public void setFechaCreacionDiligencia(Date fechaCreacionDiligencia){
        this.fechaCreacionDiligencia = fechaCreacionDiligencia;
    }

    public String getFolioInterno(){
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno){
        this.folioInterno = folioInterno;
    }

    public String getPathDiligencia(){
        return pathDiligencia;
    }

    public void setPathDiligencia(String pathDiligencia){
        this.pathDiligencia = pathDiligencia;
    }
    
    public String getRazonSocialImputado(){
        return razonSocialImputado;
    }

    public void setRazonSocialImputado(String razonSocialImputado){
        this.razonSocialImputado = razonSocialImputado;
    }
    public String getRazonSocialVictima(){
        return razonSocialVictima;
    }

    public void setRazonSocialVictima(String razonSocialVictima){
        this.razonSocialVictima = razonSocialVictima;
    }

    public String getTipoPersona(){
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona){
        this.tipoPersona = tipoPersona;
    }

    public String getTipoPersonaVictima(){
        return tipoPersonaVictima;
    }

    public void setTipoPersonaVictima(String tipoPersonaVictima){
        this.tipoPersonaVictima = tipoPersonaVictima;
    }
    public String getNombreSolicitud(){
        return nombreSolicitud;
    }

    public void setNombreSolicitud(String nombreSolicitud){
        this.nombreSolicitud = nombreSolicitud;
    }


    public String getNombrePromocion(){
        return nombrePromocion;
    }

    public void setNombrePromocion(String nombrePromocion){
        this.nombrePromocion = nombrePromocion;
    }
    public String getIdColaboracion(){
        return idColaboracion;
    }

    public void setIdColaboracion(String idColaboracion){
        this.idColaboracion = idColaboracion;
    }

    
    public String getNuevoEstatusDiligencia(){
        return nuevoEstatusDiligencia;
    }

    public void setNuevoEstatusDiligencia(String nuevoEstatusDiligencia){
        this.nuevoEstatusDiligencia = nuevoEstatusDiligencia;
    }
}
