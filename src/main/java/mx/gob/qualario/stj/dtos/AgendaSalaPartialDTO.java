/*
 * Carries a small subset of a hearing entry as a mutable bean, with its agenda and new-hearing
 * ids, a room id, a status id, judge ids, times, a judge assignment list and a rowsUpdated count.
 * Each method only reads or writes one field. Unlike AgendaSalaDTO it extends BaseDTO and names
 * the room by an Integer id instead of a SalaAudienciaDTO. Nothing here ties the single judge ids
 * to idJuez or to juezAgenda.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.List;

import mx.gob.qualario.stj.entities.JuezAgenda;

public class AgendaSalaPartialDTO extends BaseDTO {

    private Long idAgenda;

    private Long idNuevaAudiencia;

    /**
     * idSalaAudiencia is an Integer while AgendaSalaDTO uses Short for numeroSala, so copying
     * between the two needs an explicit conversion and a null check.
     */
    private Integer idSalaAudiencia;

    private Long idEstatus;

    /**
     * rowsUpdated stays null until a caller sets it; this class never counts anything itself.
     */
    private Integer rowsUpdated;

    private Long idJuez;

    private String horaInicio;

    private String horaFin;

    private Long idJuezUno;
    private Long idJuezDos;
    private Long idJuezTres;

    /**
     * Holds JuezAgenda entity objects, and getJuezAgenda returns the stored list itself, so
     * changes to that list alter this DTO.
     */
    private List<JuezAgenda> juezAgenda;

    private String horaPausar;

    private String horaReanudar;

    private String horaTotal;

    

    /**
     * Calls the BaseDTO no-argument constructor explicitly; every field declared here still starts
     * null.
     */
    public AgendaSalaPartialDTO() {
        super();
    }

    public Long getIdAgenda() {
        return idAgenda;
    }

    public void setIdAgenda(Long idAgenda) {
        this.idAgenda = idAgenda;
    }

    public Integer getIdSalaAudiencia() {
        return idSalaAudiencia;
    }

    public void setIdSalaAudiencia(Integer idSalaAudiencia) {
        this.idSalaAudiencia = idSalaAudiencia;
    }

    public Integer getRowsUpdated() {
        return rowsUpdated;
    }

    public void setRowsUpdated(Integer rowsUpdated) {
        this.rowsUpdated = rowsUpdated;
    }

    public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public Long getIdJuez() {
        return idJuez;
    }

    public void setIdJuez(Long idJuez) {
        this.idJuez = idJuez;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String horaInicio) {
        this.horaInicio = horaInicio;
    }

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String horaFin) {
        this.horaFin = horaFin;
    }

    public Long getIdNuevaAudiencia() {
        return idNuevaAudiencia;
    }

    public void setIdNuevaAudiencia(Long idNuevaAudiencia) {
        this.idNuevaAudiencia = idNuevaAudiencia;
    }

    public Long getIdJuezUno() {
        return idJuezUno;
    }

    public void setIdJuezUno(Long idJuezUno) {
        this.idJuezUno = idJuezUno;
    }

    public Long getIdJuezDos() {
        return idJuezDos;
    }

    public void setIdJuezDos(Long idJuezDos) {
        this.idJuezDos = idJuezDos;
    }

    public Long getIdJuezTres() {
        return idJuezTres;
    }

    public void setIdJuezTres(Long idJuezTres) {
        this.idJuezTres = idJuezTres;
    }

    public List<JuezAgenda> getJuezAgenda() {
        return juezAgenda;
    }

    public void setJuezAgenda(List<JuezAgenda> juezAgenda) {
        this.juezAgenda = juezAgenda;
    }
    public String getHoraPausar() {
        return horaPausar;
    }

    public void setHoraPausar(String horaPausar) {
        this.horaPausar = horaPausar;
    }
     public String getHoraReanudar(){
        return horaReanudar;
    }
    public void setHoraReanudar(String horaReanudar){
        this.horaReanudar = horaReanudar;
    }
    public String gethoraTotal(){
        return horaTotal;
    }
    public void sethoraTotal(String horaTotal){
        this.horaTotal = horaTotal;
    }
}
