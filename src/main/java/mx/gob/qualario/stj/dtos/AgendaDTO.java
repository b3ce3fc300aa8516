/*
 * Carries one hearing's agenda entry as a plain bean. It holds scheduled and actual dates, hours
 * kept as strings, hearing type, room, diligence, district, status and up to three assigned
 * judges, plus the fields inherited from BaseActivoDTO. Several related records appear twice, as a
 * nested DTO and as a separate Long id, so a caller may fill either form; nothing in this class
 * keeps the two in step. Every method reads or writes a single field, with no checks or
 * conversion.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;
import java.util.List;

public class AgendaDTO extends BaseActivoDTO {

    /**
     * A primitive int, so it reads 0 when never set, unlike the Long ids, which stay null.
     */
    private int id;
    private Date fechaProgramada;
    private Date fechaInicio;
    private Date fechaTermino;
    /**
     * The hours are plain strings; this class enforces no format on them.
     */
    private String horaProgramada;
    private String horaInicio;
    private String horaFin;
    private CatalogoValorDTO tipoAudiencia;
    private Long idTipoAudiencia;   // Tipo de audiencia
    private SalaAudienciaDTO salaAudiencia;
    private Long idSalaAudiencia;   // Sala donde se llevara a cabo la audiencia
    private DiligenciaDTO diligencia;
    private Long idDiligencia;      // Clave general agenda audiencias
    private UnidadDTO partidoJudicial;
    private Long idPartidoJudicial; // Corresponde al id de unidad, ya que por el momento el partido judicial es una unidad
    private CatalogoValorDTO estatusAudiencia;
    private Long idEstatusAudiencia; // Catalogo que describe puede ser: Por celebrar, celebrada, pospuesta, cancelada, etc
    private String partidoJudicialNombre; // Campo con el nombre de la unidad del partido de tipo string
    private String estatusAudienciaNombre; // Estatus campo con el valor del estatus que pueda tener la audiencia
    private ColaboracionStjDTO colaboracionStj;
    /**
     * A Boolean, so it has three states: null when unset, true and false.
     */
    private Boolean ejecucion;
    private String estatusEtapa;
    private Long idPublicoPrivado;
    private UsuarioDTO juezAsignadoUno;
    private UsuarioDTO juezAsignadoDos;
    private UsuarioDTO juezAsignadoTres;
    private Long idRolUserNameCreateby;
    /**
     * The accessors are named getUpdate and setUpdate, so bean tools see this field as the
     * property "update", not "isUpdate".
     */
    private Boolean isUpdate;
    private Long lugarAudiencia;

    /**
     * Its accessors getupdated and setupdated use a lowercase "u", which still yields the bean
     * property name "updated".
     */
    private  Date updated;

    private String motivoDiferida;

    private String motivoCancelada;

    private String horaPausar;

    private String horaReanudar;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through this object.
     */
    private List<Date> listaFechasAutos;

    private UsuarioDTO auxiliar;

    /**
     * A primitive boolean defaulting to false, which is why its getter may use the "is" prefix.
     */
    private boolean responded;

    private Long colaboracionJuez;

    /**
     * The "is" form is recognised as a bean getter only because the field type is primitive
     * boolean.
     */
    public boolean isResponded() {
        return responded;
    }

    public void setResponded(boolean responded) {
        this.responded = responded;
    }

    /**
     * Returns 0 for an entry whose id was never assigned.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public Long getIdTipoAudiencia() {
        return idTipoAudiencia;
    }

    public void setIdTipoAudiencia(Long idTipoAudiencia) {
        this.idTipoAudiencia = idTipoAudiencia;
    }

    public SalaAudienciaDTO getSalaAudiencia() {
        return salaAudiencia;
    }

    public void setSalaAudiencia(SalaAudienciaDTO salaAudiencia) {
        this.salaAudiencia = salaAudiencia;
    }

    public Long getIdSalaAudiencia() {
        return idSalaAudiencia;
    }

    public void setIdSalaAudiencia(Long idSalaAudiencia) {
        this.idSalaAudiencia = idSalaAudiencia;
    }

    public DiligenciaDTO getDiligencia() {
        return diligencia;
    }

    public void setDiligencia(DiligenciaDTO diligencia) {
        this.diligencia = diligencia;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public UnidadDTO getPartidoJudicial() {
        return partidoJudicial;
    }

    public void setPartidoJudicial(UnidadDTO partidoJudicial) {
        this.partidoJudicial = partidoJudicial;
    }

    public Long getIdPartidoJudicial() {
        return idPartidoJudicial;
    }

    public void setIdPartidoJudicial(Long idPartidoJudicial) {
        this.idPartidoJudicial = idPartidoJudicial;
    }

    public CatalogoValorDTO getEstatusAudiencia() {
        return estatusAudiencia;
    }

    public void setEstatusAudiencia(CatalogoValorDTO estatusAudiencia) {
        this.estatusAudiencia = estatusAudiencia;
    }

    public Long getIdEstatusAudiencia() {
        return idEstatusAudiencia;
    }

    public void setIdEstatusAudiencia(Long idEstatusAudiencia) {
        this.idEstatusAudiencia = idEstatusAudiencia;
    }

    public String getPartidoJudicialNombre() {
        return partidoJudicialNombre;
    }

    public void setPartidoJudicialNombre(String partidoJudicialNombre) {
        this.partidoJudicialNombre = partidoJudicialNombre;
    }

    public String getEstatusAudienciaNombre() {
        return estatusAudienciaNombre;
    }

    public void setEstatusAudienciaNombre(String estatusAudienciaNombre) {
        this.estatusAudienciaNombre = estatusAudienciaNombre;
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

    public CatalogoValorDTO getTipoAudiencia() {
        return tipoAudiencia;
    }

    public void setTipoAudiencia(CatalogoValorDTO tipoAudiencia) {
        this.tipoAudiencia = tipoAudiencia;
    }

    public String getHoraProgramada() {
        return horaProgramada;
    }

    public void setHoraProgramada(String horaProgramada) {
        this.horaProgramada = horaProgramada;
    }

    public ColaboracionStjDTO getColaboracionStj() {
        return colaboracionStj;
    }

    public void setColaboracionStj(ColaboracionStjDTO colaboracionStj) {
        this.colaboracionStj = colaboracionStj;
    }

    public Boolean getEjecucion() {
        return ejecucion;
    }

    public void setEjecucion(Boolean ejecucion) {
        this.ejecucion = ejecucion;
    }

    public String getEstatusEtapa() {
        return estatusEtapa;
    }

    public void setEstatusEtapa(String estatusEtapa) {
        this.estatusEtapa = estatusEtapa;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this object's
     * state.
     */
    public List<Date> getListaFechasAutos() {
        return listaFechasAutos;
    }

    public void setListaFechasAutos(List<Date> listaFechasAutos) {
        this.listaFechasAutos = listaFechasAutos;
    }

    public Long getIdPublicoPrivado() {
        return idPublicoPrivado;
    }

    public void setIdPublicoPrivado(Long idPublicoPrivado) {
        this.idPublicoPrivado = idPublicoPrivado;
    }

    public UsuarioDTO getJuezAsignadoUno() {
        return juezAsignadoUno;
    }

    public void setJuezAsignadoUno(UsuarioDTO juezAsignadoUno) {
        this.juezAsignadoUno = juezAsignadoUno;
    }

    public UsuarioDTO getJuezAsignadoDos() {
        return juezAsignadoDos;
    }

    public void setJuezAsignadoDos(UsuarioDTO juezAsignadoDos) {
        this.juezAsignadoDos = juezAsignadoDos;
    }

    public UsuarioDTO getJuezAsignadoTres() {
        return juezAsignadoTres;
    }

    public void setJuezAsignadoTres(UsuarioDTO juezAsignadoTres) {
        this.juezAsignadoTres = juezAsignadoTres;
    }

    public Long getIdRolUserNameCreateby() {
        return idRolUserNameCreateby;
    }

    public void setIdRolUserNameCreateby(Long idRolUserNameCreateby) {
        this.idRolUserNameCreateby = idRolUserNameCreateby;
    }

    /**
     * May return null, because isUpdate is a Boolean with no default.
     */
    public Boolean getUpdate() {
        return isUpdate;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no "this".
     */
    public void setUpdate(Boolean update) {
        isUpdate = update;
    }


    public UsuarioDTO getAuxiliar() {
        return auxiliar;
    }

    public void setAuxiliar(UsuarioDTO auxiliar) {
        this.auxiliar = auxiliar;
    }

    public Long getLugarAudiencia() {
        return lugarAudiencia;
    }

    public void setLugarAudiencia(Long lugarAudiencia) {
        this.lugarAudiencia = lugarAudiencia;
    }

    public String getMotivoDiferida() {
        return motivoDiferida;
    }

    public void setMotivoDiferida(String motivoDiferida) {
        this.motivoDiferida = motivoDiferida;
    }

    /**
     * The lowercase "m" still gives the bean property name motivoCancelada, as getMotivoCancelada
     * would.
     */
    public String getmotivoCancelada() {
        return motivoCancelada;
    }

    /**
     * Named to match getmotivoCancelada, so bean tools pair the two as one read-write property,
     * motivoCancelada.
     */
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

    /**
     * Returns the Date reference held in the field, so changing it through setTime alters this
     * object too.
     */
    public Date getupdated() {
        return updated;
    }

    /**
     * Stores the given Date reference as is, and null is accepted.
     */
    public void setupdated(Date updated) {
        this.updated = updated;
    }

    public Long getColaboracionJuez() {
        return colaboracionJuez;
    }

    public void setColaboracionJuez(Long colaboracionJuez) {
        this.colaboracionJuez = colaboracionJuez;
    }
}
