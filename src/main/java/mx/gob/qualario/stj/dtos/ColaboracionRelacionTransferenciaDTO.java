/*
 * Carries data about a colaboracion and three users (usuarioActual, usuarioAnterior,
 * usuarioAsignacion), together with a fechaAsignacion, comentarios, an ExpedienteDTO and an
 * idRelacion. The colaboracion and the users appear both as nested DTOs and as flat keys.
 * usuarioAsignacion is keyed by a user name String, while the other two users use Long ids. The
 * setters keep every pair independent, and only nuevaColaboracion has a starting value.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

public class ColaboracionRelacionTransferenciaDTO extends BaseActivoDTO {
    private Long id;
    private ColaboracionStjDTO colaboracion;
    private UsuarioDTO usuarioActual;
    private UsuarioDTO usuarioAnterior;
    private UsuarioDTO usuarioAsignacion;
    /**
     * A mutable Date shared by reference through its accessors, so changes to a returned date
     * reach this object.
     */
    private Date fechaAsignacion;
    private String comentarios;
    private Long idColaboracion;
    private Long idUsuarioActual;
    private Long idUsuarioAnterior;
    /**
     * The assigned user is identified by user name rather than by a Long id, and it is not derived
     * from usuarioAsignacion.
     */
    private String userNameUsuarioAsignacion;
    /**
     * A String, not a Boolean, so it holds whatever text the caller stores. Nothing in this class
     * parses or checks it.
     */
    private String tieneAdicional;
    private ExpedienteDTO expediente;
    private Long idRelacion;
    /**
     * Starts as false instead of null, so a reader that never set it sees false.
     * setNuevaColaboracion(null) can still store null, after which unboxing the value throws
     * NullPointerException.
     */
    private Boolean nuevaColaboracion = false;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ColaboracionStjDTO getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(ColaboracionStjDTO colaboracion) {
        this.colaboracion = colaboracion;
    }

    public UsuarioDTO getUsuarioActual() {
        return usuarioActual;
    }

    public void setUsuarioActual(UsuarioDTO usuarioActual) {
        this.usuarioActual = usuarioActual;
    }

    public UsuarioDTO getUsuarioAnterior() {
        return usuarioAnterior;
    }

    public void setUsuarioAnterior(UsuarioDTO usuarioAnterior) {
        this.usuarioAnterior = usuarioAnterior;
    }

    public UsuarioDTO getUsuarioAsignacion() {
        return usuarioAsignacion;
    }

    public void setUsuarioAsignacion(UsuarioDTO usuarioAsignacion) {
        this.usuarioAsignacion = usuarioAsignacion;
    }

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public Long getIdUsuarioActual() {
        return idUsuarioActual;
    }

    public void setIdUsuarioActual(Long idUsuarioActual) {
        this.idUsuarioActual = idUsuarioActual;
    }

    public Long getIdUsuarioAnterior() {
        return idUsuarioAnterior;
    }

    public void setIdUsuarioAnterior(Long idUsuarioAnterior) {
        this.idUsuarioAnterior = idUsuarioAnterior;
    }

    public String getUserNameUsuarioAsignacion() {
        return userNameUsuarioAsignacion;
    }

    public void setUserNameUsuarioAsignacion(String userNameUsuarioAsignacion) {
        this.userNameUsuarioAsignacion = userNameUsuarioAsignacion;
    }

    public String getTieneAdicional() {
        return tieneAdicional;
    }

    public void setTieneAdicional(String tieneAdicional) {
        this.tieneAdicional = tieneAdicional;
    }

    public ExpedienteDTO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteDTO expediente) {
        this.expediente = expediente;
    }

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public Boolean getNuevaColaboracion() {
        return nuevaColaboracion;
    }

    public void setNuevaColaboracion(Boolean nuevaColaboracion) {
        this.nuevaColaboracion = nuevaColaboracion;
    }
}
