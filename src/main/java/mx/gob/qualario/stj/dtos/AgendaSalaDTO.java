/*
 * Carries one scheduled hearing entry between layers as a mutable bean with no logic of its own:
 * every method only reads or writes a single field. Callers fill it piece by piece through
 * setters. Nothing here validates values or keeps overlapping fields in step. That covers the ids
 * beside the objects they name, the Date fields beside the String time fields, and the three
 * single judge ids beside the judge id list. Any agreement between those pairs has to come from
 * the code that fills the DTO.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseActivoDTO, so each instance also carries that parent's state alongside the fields
 * declared here.
 */
public class AgendaSalaDTO extends BaseActivoDTO {

    /**
     * idAgenda is a Long wrapper, so getIdAgenda returns null, not zero, until setIdAgenda is
     * called.
     */
    private Long idAgenda;

    private String nombre;

    /**
     * idDiligencia and the diligencia object are set independently, and neither setter touches the
     * other, so the id held here can differ from the one inside diligencia.
     */
    private Long idDiligencia;

    private String folioInterno;

    /**
     * The Date fields and the String hora fields hold times in two separate forms, and this class
     * converts between neither; setting fechaInicio, for example, leaves horaInicio unchanged.
     */
    private Date fechaProgramada;

    private Date fechaInicio;

    private Date fechaTermino;

    /**
     * numeroSala is a Short, so a room number must fit in the range -32768 to 32767; it is kept
     * apart from salaAudiencia and is not read from it.
     */
    private Short numeroSala;

    private String tipoAudiencia;

    private String estatus;

    /**
     * The hora fields are plain strings with no format check, so whatever text the caller passes
     * is returned unchanged.
     */
    private String horaProgramada;

    private String horaInicio;

    private String horaFin;

    private Long idEstatus;

    /**
     * Holds a Diligencia entity directly, not a DTO; the getter returns that same instance, so
     * changes made through it affect the object the DTO was given.
     */
    private Diligencia diligencia;

    private Long idEstatusAudiencia;

    private SalaAudienciaDTO salaAudiencia;

    /**
     * idColaboracion and colaboracionStj are independent fields, so setting the object does not
     * fill in the id, or the other way round.
     */
    private Long idColaboracion;

    private ColaboracionStjDTO colaboracionStj;

    /**
     * auxiliarAsignado, auxiliar and usernameAuxiliarAsignado are three separate strings, and
     * nothing here derives one from another.
     */
    private String auxiliarAsignado;

    private Long idExpediente;

    /**
     * detenido is a Boolean wrapper and so has three states: true, false, or null when never set;
     * the String detenidos is a separate field.
     */
    private Boolean detenido;

    private String folioExterno;

    private Long idNuevaAudiencia;

    private Long idTipoAudiencia;

    private String nuevaAudiencia;

    private String folioJuicioOral;

    private String estatusEtapa;

    private Long idPublicoPrivado;

    /**
     * juecesAsignados is stored as given and is not counted from idJueces or the three single ids,
     * so a list of two ids can sit beside any count.
     */
    private Long juecesAsignados;

    private String juez;

    /**
     * The three single judge ids and the idJueces list are parallel forms with no link in this
     * class; filling one leaves the others null.
     */
    private Long idJuezUno;
    private Long idJuezDos;
    private Long idJuezTres;

    /**
     * getIdJueces returns the stored list itself and setIdJueces keeps the caller's reference
     * without copying, so adding to either list changes what this DTO holds.
     */
    private List<Long> idJueces;

    private Long idRolCreatedBy;

    private Boolean jucioOralAudiencia;

    private Date fecha;

    private String auxiliar;

    private String partidoJudicial;

    private String detenidos;

    private Long idMinutaInicial;

    private Long idMinutaInter;

    /**
     * existeAuto is the only primitive flag, so it starts false and can never be null, unlike the
     * Boolean fields detenido and jucioOralAudiencia.
     */
    private boolean existeAuto;

    private String motivoCancelada;

        /**
         * horaTotal is not computed from horaPausar and horaReanudar anywhere in this class; all
         * three are stored exactly as set.
         */
        private String horaPausar;

    private String horaReanudar;

    private String horaTotal;

    
    /**
     * Sets nothing, so every object field starts null and existeAuto starts false until setters
     * run.
     */
    public AgendaSalaDTO() {

    }

    public String getAuxiliar() {
        return auxiliar;
    }

    public void setAuxiliar(String auxiliar) {
        this.auxiliar = auxiliar;
    }

    public String getPartidoJudicial() {
        return partidoJudicial;
    }

    public void setPartidoJudicial(String partidoJudicial) {
        this.partidoJudicial = partidoJudicial;
    }

    public Long getIdAgenda() {
        return idAgenda;
    }

    public void setIdAgenda(Long idAgenda) {
        this.idAgenda = idAgenda;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    /**
     * Date getters return the stored mutable Date instance, not a copy, so calling setTime on the
     * returned value changes this DTO as well.
     */
    public Date getFechaProgramada() {
        return fechaProgramada;
    }

    public void setFechaProgramada(Date fechaProgramada) {
        this.fechaProgramada = fechaProgramada;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaTermino() {
        return fechaTermino;
    }

    public void setFechaTermino(Date fechaTermino) {
        this.fechaTermino = fechaTermino;
    }

    public Short getNumeroSala() {
        return numeroSala;
    }

    public void setNumeroSala(Short numeroSala) {
        this.numeroSala = numeroSala;
    }

    public String getTipoAudiencia() {
        return tipoAudiencia;
    }

    public void setTipoAudiencia(String tipoAudiencia) {
        this.tipoAudiencia = tipoAudiencia;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getHoraProgramada() {
        return horaProgramada;
    }

    public void setHoraProgramada(String horaProgramada) {
        this.horaProgramada = horaProgramada;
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

    public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public Diligencia getDiligencia() {
        return diligencia;
    }

    public void setDiligencia(Diligencia diligencia) {
        this.diligencia = diligencia;
    }

    public SalaAudienciaDTO getSalaAudiencia() {
        return salaAudiencia;
    }

    public void setSalaAudiencia(SalaAudienciaDTO salaAudiencia) {
        this.salaAudiencia = salaAudiencia;
    }

    public Long getIdEstatusAudiencia() {
        return idEstatusAudiencia;
    }

    public void setIdEstatusAudiencia(Long idEstatusAudiencia) {
        this.idEstatusAudiencia = idEstatusAudiencia;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public ColaboracionStjDTO getColaboracionStj() {
        return colaboracionStj;
    }

    public void setColaboracionStj(ColaboracionStjDTO colaboracionStj) {
        this.colaboracionStj = colaboracionStj;
    }

    public String getAuxiliarAsignado() {
        return auxiliarAsignado;
    }

    public void setAuxiliarAsignado(String auxiliarAsignado) {
        this.auxiliarAsignado = auxiliarAsignado;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getmotivoCancelada() {
        return motivoCancelada;
    }

    public void setmotivoCancelada(String motivoCancelada) {
        this.motivoCancelada = motivoCancelada;
    }
    
    public String getHoraPausar() {
        return horaPausar;
    }

    public void setHoraPausar(String horaPausar) {
        this.horaPausar = horaPausar;
    }

    public String getHoraReanudar() {
        return horaReanudar;
    }

    public void setHoraReanudar(String horaReanudar) {
        this.horaReanudar = horaReanudar;
    }

    public String gethoraTotal() {
        return horaTotal;
    }

    public void sethoraTotal(String horaTotal) {
        this.horaTotal = horaTotal;
    }

    public Boolean getDetenido() {
        return detenido;
    }

    public void setDetenido(Boolean detenido) {
        this.detenido = detenido;
    }

    public String getUsernameAuxiliarAsignado() {
        return usernameAuxiliarAsignado;
    }

    public void setUsernameAuxiliarAsignado(String usernameAuxiliarAsignado) {
        this.usernameAuxiliarAsignado = usernameAuxiliarAsignado;
    }

    /**
     * Declared after its accessors; field order has no effect in Java, so the getter and setter
     * above work on this field as usual.
     */
    private String usernameAuxiliarAsignado;

    public String getFolioExterno() {
        return folioExterno;
    }

    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }

    public Long getIdNuevaAudiencia() {
        return idNuevaAudiencia;
    }

    public void setIdNuevaAudiencia(Long idNuevaAudiencia) {
        this.idNuevaAudiencia = idNuevaAudiencia;
    }

    public Long getIdTipoAudiencia() {
        return idTipoAudiencia;
    }

    public void setIdTipoAudiencia(Long idTipoAudiencia) {
        this.idTipoAudiencia = idTipoAudiencia;
    }

    public String getNuevaAudiencia() {
        return nuevaAudiencia;
    }

    public void setNuevaAudiencia(String nuevaAudiencia) {
        this.nuevaAudiencia = nuevaAudiencia;
    }

    public String getFolioJuicioOral() {
        return folioJuicioOral;
    }

    public void setFolioJuicioOral(String folioJuicioOral) {
        this.folioJuicioOral = folioJuicioOral;
    }

    public String getEstatusEtapa() {
        return estatusEtapa;
    }

    public void setEstatusEtapa(String estatusEtapa) {
        this.estatusEtapa = estatusEtapa;
    }

    public Long getIdPublicoPrivado() {
        return idPublicoPrivado;
    }

    public void setIdPublicoPrivado(Long idPublicoPrivado) {
        this.idPublicoPrivado = idPublicoPrivado;
    }

    public Long getJuecesAsignados() {
        return juecesAsignados;
    }

    public void setJuecesAsignados(Long juecesAsignados) {
        this.juecesAsignados = juecesAsignados;
    }

    public String getJuez() {
        return juez;
    }

    public void setJuez(String juez) {
        this.juez = juez;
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

    public List<Long> getIdJueces() {
        return idJueces;
    }

    public void setIdJueces(List<Long> idJueces) {
        this.idJueces = idJueces;
    }

    public Long getIdRolCreatedBy() {
        return idRolCreatedBy;
    }

    public void setIdRolCreatedBy(Long idRolCreatedBy) {
        this.idRolCreatedBy = idRolCreatedBy;
    }

    public Boolean getJucioOralAudiencia() {
        return jucioOralAudiencia;
    }

    public void setJucioOralAudiencia(Boolean jucioOralAudiencia) {
        this.jucioOralAudiencia = jucioOralAudiencia;
    }

    public String getDetenidos() {
        return detenidos;
    }

    public void setDetenidos(String detenidos) {
        this.detenidos = detenidos;
    }

    public Long getIdMinutaInicial() {
        return idMinutaInicial;
    }

    public void setIdMinutaInicial(Long idMinutaInicial) {
        this.idMinutaInicial = idMinutaInicial;
    }

    public Long getIdMinutaInter() {
        return idMinutaInter;
    }

    public void setIdMinutaInter(Long idMinutaInter) {
        this.idMinutaInter = idMinutaInter;
    }

    /**
     * Because existeAuto is a primitive boolean, its getter uses the is prefix, which is how
     * JavaBeans tools find the property existeAuto.
     */
    public boolean isExisteAuto() {
        return existeAuto;
    }

    public void setExisteAuto(boolean existeAuto) {
        this.existeAuto = existeAuto;
    }
}
