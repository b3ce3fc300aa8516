/*
 * Maps one row of sdt_agenda. Many-to-one links tie the hearing to its diligencia, its room, three
 * catalog values, a judicial unit and a collaboration. Its judges come in through the inverse
 * JuezAgenda list. Dates are held as Date and times of day as separate String fields, so one
 * moment is split across a pair (fechaInicio with horaInicio, for example). Some references are
 * kept as raw Long ids, so JPA neither loads nor checks them.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.login.Unidad;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Hearing scheduled for a diligencia in sdt_agenda: its room, type, status, judges and times.
 */
@Entity
@Table(name = "sdt_agenda")
public class Agenda extends BaseActivo {

    /**
     * allocationSize 1 makes the provider fetch one value from AGENDA_SEQ for each insert. It only
     * matches the sequence if the sequence steps by 1 too.
     */
    @Id
    @Column(name = "id_agenda", nullable = false)
    @SequenceGenerator(name = "AGENDA_SEQ", sequenceName = "AGENDA_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "AGENDA_SEQ")
    private Long id;

    /**
     * Owning side: id_diligencia is written from this field.
     */
    @ManyToOne
    @JoinColumn(name = "id_diligencia")
    private Diligencia diligencia;

    /**
     * The field is salaAudiencia but the join column is id_sala.
     */
    @ManyToOne
    @JoinColumn(name = "id_sala")
    private SalaAudiencia salaAudiencia;

    /**
     * Raw id with no mapped association, so nothing loads or checks the place it refers to.
     */
    @Column(name = "lugar_audiencia")
    private Long lugarAudiencia;

    /**
     * The three fields that follow each point at CatalogoValor through their own column, so one
     * catalog type serves as hearing type, hearing status and new-hearing value.
     */
    @ManyToOne
    @JoinColumn(name = "id_tipo_audiencia")
    private CatalogoValor tipoAudiencia;

    @ManyToOne
    @JoinColumn(name = "id_estatus_audiencia")
    private CatalogoValor estatusAudiencia;

    @ManyToOne
    @JoinColumn(name = "id_nueva_audiencia")
    private CatalogoValor nuevaAudiencia;

    /**
     * Typed as Unidad, a login-side unit, and named here as a judicial district.
     */
    @ManyToOne
    @JoinColumn(name = "id_partido_judicial")
    private Unidad partidoJudicial;

    @ManyToOne
    @JoinColumn(name = "id_colaboracion")
    private ColaboracionStj colaboracionStj;

    /**
     * Plain Long, so unlike colaboracionStj it is not resolved to an entity.
     */
    @Column(name = "id_colaboracion_juez")
    private Long colaboracionJuez;

    /**
     * Inverse side: a judge is added by setting agenda on a JuezAgenda, not by changing this list.
     */
    @OneToMany(mappedBy = "agenda")
    private List<JuezAgenda> jueces;

    /**
     * The scheduled date; the time of day is kept apart in horaProgramada as text.
     */
    @Column(name = "fecha_programada")
    private Date fechaProgramada;

    @Column(name = "hora_programada")
    private String horaProgramada;

    @Column(name = "fecha_inicio")
    private Date fechaInicio;

    @Column(name = "hora_inicio")
    private String horaInicio;

    @Column(name = "fecha_termino")
    private Date fechaTermino;

    /**
     * End time goes with fechaTermino, although the names differ (termino against fin).
     */
    @Column(name = "hora_fin")
    private String horaFin;

    /**
     * Pause and resume times are single String fields, so only one pause pair is kept per hearing.
     */
    @Column(name = "hora_pausar")
    private String horaPausar;

    @Column(name = "hora_reanudar")
    private String horaReanudar;

    /**
     * Total duration as text; nothing in this class works it out from the start, end or pause
     * times.
     */
    @Column(name = "hora_total")
    private String horaTotal;

    /**
     * Two separate reason fields, one for a cancelled hearing and one for a deferred one.
     */
    @Column(name = "motivo_cancelada")
    private String motivoCancelada;

    @Column(name = "motivo_diferida")
    private String motivoDiferida;

    @Column(name = "estatus_etapa")
    private String estatusEtapa;

    @Column(name = "ejecucion")
    private Boolean ejecucion;

    /**
     * Raw Long id with no association, so no entity is loaded for it.
     */
    @Column(name = "id_publico_privado")
    private Long idPublicoPrivado;

    /**
     * No lifecycle callback in this class sets this value, so it is stored only as the caller sets
     * it.
     */
    @Column(name = "updated")
    private Date updated;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Diligencia getDiligencia() {
        return diligencia;
    }

    public void setDiligencia(Diligencia diligencia) {
        this.diligencia = diligencia;
    }

    public SalaAudiencia getSalaAudiencia() {
        return salaAudiencia;
    }

    public void setSalaAudiencia(SalaAudiencia salaAudiencia) {
        this.salaAudiencia = salaAudiencia;
    }

    public Long getLugarAudiencia() {
        return lugarAudiencia;
    }

    public void setLugarAudiencia(Long lugarAudiencia) {
        this.lugarAudiencia = lugarAudiencia;
    }

    public CatalogoValor getTipoAudiencia() {
        return tipoAudiencia;
    }

    public void setTipoAudiencia(CatalogoValor tipoAudiencia) {
        this.tipoAudiencia = tipoAudiencia;
    }

    public CatalogoValor getEstatusAudiencia() {
        return estatusAudiencia;
    }

    public void setEstatusAudiencia(CatalogoValor estatusAudiencia) {
        this.estatusAudiencia = estatusAudiencia;
    }

    public CatalogoValor getNuevaAudiencia() {
        return nuevaAudiencia;
    }

    public void setNuevaAudiencia(CatalogoValor nuevaAudiencia) {
        this.nuevaAudiencia = nuevaAudiencia;
    }

    public Unidad getPartidoJudicial() {
        return partidoJudicial;
    }

    public void setPartidoJudicial(Unidad partidoJudicial) {
        this.partidoJudicial = partidoJudicial;
    }

    public ColaboracionStj getColaboracionStj() {
        return colaboracionStj;
    }

    public void setColaboracionStj(ColaboracionStj colaboracionStj) {
        this.colaboracionStj = colaboracionStj;
    }

    public Long getColaboracionJuez() {
        return colaboracionJuez;
    }

    public void setColaboracionJuez(Long colaboracionJuez) {
        this.colaboracionJuez = colaboracionJuez;
    }

    /**
     * Returns the held list itself, which JPA may fill lazily.
     */
    public List<JuezAgenda> getJueces() {
        return jueces;
    }

    public void setJueces(List<JuezAgenda> jueces) {
        this.jueces = jueces;
    }

    public Date getFechaProgramada() {
        return fechaProgramada;
    }

    public void setFechaProgramada(Date fechaProgramada) {
        this.fechaProgramada = fechaProgramada;
    }

    public String getHoraProgramada() {
        return horaProgramada;
    }

    public void setHoraProgramada(String horaProgramada) {
        this.horaProgramada = horaProgramada;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String horaInicio) {
        this.horaInicio = horaInicio;
    }

    public Date getFechaTermino() {
        return fechaTermino;
    }

    public void setFechaTermino(Date fechaTermino) {
        this.fechaTermino = fechaTermino;
    }

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String horaFin) {
        this.horaFin = horaFin;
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

    public String getHoraTotal() {
        return horaTotal;
    }

    public void setHoraTotal(String horaTotal) {
        this.horaTotal = horaTotal;
    }

    public String getMotivoCancelada() {
        return motivoCancelada;
    }

    public void setMotivoCancelada(String motivoCancelada) {
        this.motivoCancelada = motivoCancelada;
    }

    public String getMotivoDiferida() {
        return motivoDiferida;
    }

    public void setMotivoDiferida(String motivoDiferida) {
        this.motivoDiferida = motivoDiferida;
    }

    public String getEstatusEtapa() {
        return estatusEtapa;
    }

    public void setEstatusEtapa(String estatusEtapa) {
        this.estatusEtapa = estatusEtapa;
    }

    public Boolean getEjecucion() {
        return ejecucion;
    }

    public void setEjecucion(Boolean ejecucion) {
        this.ejecucion = ejecucion;
    }

    public Long getIdPublicoPrivado() {
        return idPublicoPrivado;
    }

    public void setIdPublicoPrivado(Long idPublicoPrivado) {
        this.idPublicoPrivado = idPublicoPrivado;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }
}
