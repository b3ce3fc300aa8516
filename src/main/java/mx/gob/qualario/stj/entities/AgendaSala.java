/*
 * Holds one hearing's room-agenda data as plain fields: identifiers, folio strings, scheduled,
 * start and end dates, room number, status, judge and the pause, resume and total times. Nothing
 * here reads or derives one field from another. Each constructor fills a different subset of
 * fields and leaves the rest null, so which getters return values depends on the constructor used
 * or on which setters were called afterwards. Date fields keep the reference the caller passed, so
 * later changes to that Date object show through the getters.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Date;

/**
 * Every constructor calls super() before assigning fields, so whatever BaseActivo's no-argument
 * constructor sets is in place first.
 */
public class AgendaSala extends BaseActivo {
    /**
     * Key of the agenda entry; several constructors take it, but the first and the last of the
     * name-based ones leave it null.
     */
    private Long idAgenda;

    /**
     * No constructor takes this field, auxiliarAsignado or detenido, so they stay null until their
     * setters are called.
     */
    private String usernameAuxiliarAsignado;
    private String nombre;
    private Long idDiligencia;
    private String folioInterno;
    /**
     * The three Date fields are kept separate from the hora strings below; no code here combines a
     * date with a time.
     */
    private Date fechaProgramada;
    private Date fechaInicio;
    private Date fechaTermino;
    private Short numeroSala;
    private String tipoAudiencia;
    private String estatus;
    /**
     * The times are plain Strings with no parsing or format check, so they hold exactly what the
     * caller passed.
     */
    private String horaProgramada;
    private String horaInicio;
    private String horaFin;
    private Long idEstatusAudiencia;
    /**
     * The room object and numeroSala are set independently; setting one never updates the other,
     * so they can disagree.
     */
    private SalaAudiencia salaAudiencia;
    private Long idColaboracion;
    /**
     * The same holds for colaboracionStj and idColaboracion: each has its own setter and neither
     * is filled from the other.
     */
    private ColaboracionStj colaboracionStj; 
    private String auxiliarAsignado;
    private Long idExpediente;
    /**
     * A single Long, not a list of judges; the constructors at 94 and 178 are the only ones that
     * set it.
     */
    private Long juecesAsignados;
    /**
     * Boxed and null unless setDetenido is called, so unboxing getDetenido() into a boolean throws
     * NullPointerException on a fresh instance.
     */
    private Boolean detenido;
    private String folioExterno;
    /**
     * Only a setter fills nuevaAudiencia; idNuevaAudiencia is also set by the 24-argument
     * constructor.
     */
    private String nuevaAudiencia;
    private Long idNuevaAudiencia;
    private String folioJuicioOral;
    private String estatusEtapa;
    private Long idPublicoPrivado;
    private String juez;
    private String  partidoJudicial;
    private String auxiliar;
    private String motivoCancelada;
    private String horaPausar;
    private String horaReanudar;
    private String horaTotal;
    /**
     * Set only by the 24-argument constructor and setupdated.
     */
    private Date updated;

    /**
     * Leaves every field null, so an instance built this way gets its values only through the
     * setters.
     */
    public AgendaSala() {
        super();
    }

    /**
     * Sets horaProgramada and the pause, resume and total times but not horaInicio or
     * idEstatusAudiencia.
     */
    public AgendaSala(String nombre, Long idDiligencia, String folioInterno, Date fechaProgramada,
                      Date fechaInicio, Date fechaTermino, String horaProgramada, Short numeroSala, String estatus,
                      String tipoAudiencia, String motivoCancelada,String horaPausar, String horaReanudar,String horaTotal){
        super();
        this.nombre = nombre;
        this.idDiligencia = idDiligencia;
        this.folioInterno = folioInterno;
        this.fechaProgramada = fechaProgramada;
        this.fechaInicio = fechaInicio;
        this.fechaTermino = fechaTermino;
        this.horaProgramada = horaProgramada;
        this.numeroSala = numeroSala;
        this.estatus = estatus;
        this.tipoAudiencia = tipoAudiencia;
        
        this.motivoCancelada= motivoCancelada;
        this.horaPausar = horaPausar;
        this.horaReanudar= horaReanudar;
        this.horaTotal=horaTotal;
    }

    /**
     * Starts with the same seven parameters as the constructor at 166; the extra horaInicio,
     * idAgenda and idEstatusAudiencia at the end tell the two apart by count (11 against 8).
     */
    public AgendaSala(String nombre, Long idDiligencia, String folioInterno, Date fechaProgramada,
                      Date fechaInicio, Date fechaTermino, Short numeroSala, String estatus, String horaInicio,
                      Long idAgenda, Long idEstatusAudiencia){
        super();
        this.nombre = nombre;
        this.idDiligencia = idDiligencia;
        this.folioInterno = folioInterno;
        this.fechaProgramada = fechaProgramada;
        this.fechaInicio = fechaInicio;
        this.fechaTermino = fechaTermino;
        this.numeroSala = numeroSala;
        this.estatus = estatus;
        this.horaInicio = horaInicio;
        this.idAgenda = idAgenda;
        this.idEstatusAudiencia = idEstatusAudiencia;
        
    }

    /**
     * Shares its first eleven parameters with the constructor at 115; the twelfth argument means
     * juecesAsignados here but idPublicoPrivado there, so a call with 14 arguments and one with 12
     * put the same value into different fields.
     */
    public AgendaSala(String folioInterno, Date fechaProgramada, String horaProgramada,
                      Short numeroSala, String estatus, Long idEstatusAudiencia, String tipoAudiencia,
                      Long idAgenda, Long idColaboracion, Long idDiligencia, Long idExpediente, Long juecesAsignados,
                      Long idPublicoPrivado, String juez){
        super();
        this.folioInterno = folioInterno;
        this.fechaProgramada = fechaProgramada;
        this.horaProgramada = horaProgramada;
        this.numeroSala = numeroSala;
        this.estatus = estatus;
        this.idEstatusAudiencia = idEstatusAudiencia;
        this.tipoAudiencia = tipoAudiencia;
        this.idAgenda = idAgenda;
        this.idColaboracion = idColaboracion;
        this.idDiligencia = idDiligencia;
        this.idExpediente = idExpediente;
        this.juecesAsignados = juecesAsignados;
        this.idPublicoPrivado = idPublicoPrivado;
        this.juez = juez;
    }

    /**
     * Unlike the constructor at 94, it leaves juecesAsignados and juez null.
     */
    public AgendaSala(String folioInterno, Date fechaProgramada, String horaProgramada,
                      Short numeroSala, String estatus, Long idEstatusAudiencia, String tipoAudiencia,
                      Long idAgenda, Long idColaboracion, Long idDiligencia, Long idExpediente, Long idPublicoPrivado){
        super();
        this.folioInterno = folioInterno;
        this.fechaProgramada = fechaProgramada;
        this.horaProgramada = horaProgramada;
        this.numeroSala = numeroSala;
        this.estatus = estatus;
        this.idEstatusAudiencia = idEstatusAudiencia;
        this.tipoAudiencia = tipoAudiencia;
        this.idAgenda = idAgenda;
        this.idColaboracion = idColaboracion;
        this.idDiligencia = idDiligencia;
        this.idExpediente = idExpediente;
        this.idPublicoPrivado = idPublicoPrivado;
    }
    /**
     * The widest constructor, with 24 arguments: fechaInicio and fechaTermino come last, after
     * updated, not right after fechaProgramada as in the name-based constructors, so an argument
     * list copied from those would put dates into the wrong fields. It does not set nombre, juez
     * or idPublicoPrivado.
     */
    public AgendaSala(String folioInterno, Date fechaProgramada, String horaProgramada, Short numeroSala,
        String estatus, Long idEstatusAudiencia, String tipoAudiencia, Long idAgenda, Long idColaboracion,
        Long idDiligencia, Long idExpediente, String folioExterno,String horaInicio,String horaFin,
        Long idNuevaAudiencia,String folioJuicioOral,String estatusEtapa,

        String motivoCancelada,String horaPausar, String horaReanudar,String horaTotal,Date updated,
        Date fechaInicio,Date fechaTermino){
        super();
        this.folioInterno = folioInterno;
        this.fechaProgramada = fechaProgramada;
        this.horaProgramada = horaProgramada;
        this.numeroSala = numeroSala;
        this.estatus = estatus;
        this.idEstatusAudiencia = idEstatusAudiencia;
        this.tipoAudiencia = tipoAudiencia;
        this.idAgenda = idAgenda;
        this.idColaboracion = idColaboracion;
        this.idDiligencia = idDiligencia;
        this.idExpediente = idExpediente;
        this.folioExterno = folioExterno;
        this.horaInicio = horaInicio;
        this.horaFin = horaFin;
        this.idNuevaAudiencia = idNuevaAudiencia;
        this.folioJuicioOral = folioJuicioOral;
        this.estatusEtapa = estatusEtapa;
        this.motivoCancelada=motivoCancelada;
        this.horaPausar=horaPausar;
        this.horaReanudar=horaReanudar;
        this.horaTotal=horaTotal;
        this.updated=updated;
        this.fechaInicio=fechaInicio;
        this.fechaTermino=fechaTermino;

    }
    /**
     * Leaves every time string null; only the dates carry timing.
     */
    public AgendaSala(String nombre, Long idDiligencia, String folioInterno, Date fechaProgramada,
                      Date fechaInicio, Date fechaTermino, Short numeroSala, String estatus){
        super();
        this.nombre = nombre;
        this.idDiligencia = idDiligencia;
        this.folioInterno = folioInterno;
        this.fechaProgramada = fechaProgramada;
        this.fechaInicio = fechaInicio;
        this.fechaTermino = fechaTermino;
        this.numeroSala = numeroSala;
        this.estatus = estatus;
    }
    /**
     * Puts tipoAudiencia before fechaProgramada, unlike the constructors at 94 and 115. It is the
     * only constructor that sets partidoJudicial, and it leaves numeroSala and estatus null.
     */
    public AgendaSala(String folioInterno, String tipoAudiencia, Date fechaProgramada,
                    String horaProgramada, Long idEstatusAudiencia, Long idPublicoPrivado,
                    String juez, Long idAgenda, Long idExpediente, Long juecesAsignados,
                    String partidoJudicial, Long idColaboracion, Long idDiligencia){
        super();
        this.folioInterno = folioInterno;
        this.tipoAudiencia = tipoAudiencia;
        this.fechaProgramada = fechaProgramada;
        this.horaProgramada = horaProgramada;
        this.idEstatusAudiencia = idEstatusAudiencia;
        this.idPublicoPrivado = idPublicoPrivado;
        this.juez = juez;
        this.idAgenda = idAgenda;
        this.idExpediente = idExpediente;
        this.juecesAsignados = juecesAsignados;
        this.partidoJudicial = partidoJudicial;
        this.idColaboracion = idColaboracion;
        this.idDiligencia = idDiligencia;
    }
    /**
     * Fills only the identifiers, folio and hearing type; every date, time and status stays null.
     */
    public AgendaSala(String folioInterno, String tipoAudiencia, Long idAgenda,
                       Long idDiligencia, Long idExpediente){
        super();
        this.folioInterno = folioInterno;
        this.tipoAudiencia = tipoAudiencia;
        this.idAgenda = idAgenda;
        this.idDiligencia = idDiligencia;
        this.idExpediente = idExpediente;
    }

    /**
     * Fills only the agenda key and judge name.
     */
    public AgendaSala(Long idAgenda, String juez) {
        super();
        this.idAgenda = idAgenda;
        this.juez = juez;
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

    public Date getFechaProgramada() {
        return fechaProgramada;
    }

    public void setFechaProgramada(Date fechaProgramada) {
        this.fechaProgramada = fechaProgramada;
    }

    public Date getFechaInicio() { return fechaInicio; }

    public void setFechaInicio(Date fechaInicio) { this.fechaInicio = fechaInicio; }

    public Date getFechaTermino() { return fechaTermino; }

    public void setFechaTermino(Date fechaTermino) { this.fechaTermino = fechaTermino; }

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

    public Long getIdEstatusAudiencia() {
        return idEstatusAudiencia;
    }

    public void setIdEstatusAudiencia(Long idEstatusAudiencia) {
        this.idEstatusAudiencia = idEstatusAudiencia;
    }

    public String getHoraProgramada() {
        return horaProgramada;
    }

    public void setHoraProgramada(String horaProgramada) {
        this.horaProgramada = horaProgramada;
    }

    public SalaAudiencia getSalaAudiencia() {
        return salaAudiencia;
    }

    public void setSalaAudiencia(SalaAudiencia salaAudiencia) {
        this.salaAudiencia = salaAudiencia;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public ColaboracionStj getColaboracionStj() {
        return colaboracionStj;
    }

    public void setColaboracionStj(ColaboracionStj colaboracionStj) {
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

    public Long getJuecesAsignados() {
        return juecesAsignados;
    }

    public void setJuecesAsignados(Long juecesAsignados) {
        this.juecesAsignados = juecesAsignados;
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

    public String getFolioExterno() {
        return folioExterno;
    }
    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }
    public String getNuevaAudiencia() {
        return nuevaAudiencia;
    }

    public void setNuevaAudiencia(String nuevaAudiencia) {
        this.nuevaAudiencia = nuevaAudiencia;
    }

    public Long getIdNuevaAudiencia() {
        return idNuevaAudiencia;
    }

    public void setIdNuevaAudiencia(Long idNuevaAudiencia) {
        this.idNuevaAudiencia = idNuevaAudiencia;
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


    public String getJuez() {
        return juez;
    }

    public void setJuez(String juez) {
        this.juez = juez;
    }

    public String getPartidoJudicial() {
        return partidoJudicial;
    }

    public void setPartidoJudicial(String partidoJudicial) {
        this.partidoJudicial = partidoJudicial;
    }
    
    /**
     * Accessor names with a lowercase letter after get or set still give the bean property names
     * motivoCancelada, horaReanudar, horaTotal and updated.
     */
    public String getmotivoCancelada() {
        return motivoCancelada;
    }

    public void setmotivoCancelada(String motivoCancelada) {
        this.motivoCancelada= motivoCancelada;
    }

    /**
     * Unlike the accessors around it, this pair uses the usual capital letter after get and set.
     */
    public String getHoraPausar() {
        return horaPausar;
    }

    public void setHoraPausar(String horaPausar) {
        this.horaPausar= horaPausar;
    }
    public String gethoraReanudar() {
        return this.horaReanudar;
    }

    public void sethoraReanudar(String horaReanudar) {
        this.horaReanudar= horaReanudar;
    }
    public String gethoraTotal() {
        return this.horaTotal;
    }

    public void sethoraTotal(String horaTotal) {
        this.horaTotal= horaTotal;
    }

    public Date getupdated() {
        return this.updated;
    }
    public void setupdated(Date updated) {
        this.updated = updated ;
    }

}
