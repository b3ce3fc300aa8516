/*
 * Maps a transfer row to a JPA entity: a sequence-generated key, a link to a collaboration, three
 * user links stored in TITULAR_ACTUAL, TITULAR_ANTERIOR and USUARIO_ASIGNACION, an assignment date
 * and comments. The collaboration link is many-to-one, so several transfers may reference one
 * collaboration.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = ColaboracionRelacionTransferencia.TABLA)
public class ColaboracionRelacionTransferencia extends BaseActivo {

    public static final String TABLA = "SDT_COLABORACION_RELACION_TRANSFERENCIA_STJ";

    /**
     * The id is drawn from COLABORACION_TRANSFERENCIA_STJ_SEQ when the entity is persisted, one
     * value per insert because allocationSize is 1; code that reads it before persist or flush
     * gets null.
     */
    @Id
    @Column(name = "ID_COLABORACION_TRANSFERENCIA_STJ")
    @SequenceGenerator(name = "COLABORACION_TRANSFERENCIA_STJ_SEQ", sequenceName = "COLABORACION_TRANSFERENCIA_STJ_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_TRANSFERENCIA_STJ_SEQ")
    private Long id;

    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION_STJ")
    private ColaboracionStj colaboracion;

    /**
     * All three user links target the same Usuario entity through different columns, so one user
     * may fill more than one slot, for example as both the previous holder and the assigner.
     */
    @ManyToOne
    @JoinColumn(name = "TITULAR_ACTUAL")
    private Usuario usuarioActual;

    @ManyToOne
    @JoinColumn(name = "TITULAR_ANTERIOR")
    private Usuario usuarioAnterior;

    @ManyToOne
    @JoinColumn(name = "USUARIO_ASIGNACION")
    private Usuario usuarioAsignacion;

    private Date fechaAsignacion;

    private String comentarios;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ColaboracionStj getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(ColaboracionStj colaboracion) {
        this.colaboracion = colaboracion;
    }

    public Usuario getUsuarioActual() {
        return usuarioActual;
    }

    public void setUsuarioActual(Usuario usuarioActual) {
        this.usuarioActual = usuarioActual;
    }

    public Usuario getUsuarioAnterior() {
        return usuarioAnterior;
    }

    public void setUsuarioAnterior(Usuario usuarioAnterior) {
        this.usuarioAnterior = usuarioAnterior;
    }

    public Usuario getUsuarioAsignacion() {
        return usuarioAsignacion;
    }

    public void setUsuarioAsignacion(Usuario usuarioAsignacion) {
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
}
