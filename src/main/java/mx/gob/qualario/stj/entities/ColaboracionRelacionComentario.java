/*
 * Maps one comment of a collaboration: message text, date, the sending Usuario, a reply flag and a
 * ColaboracionRelacionEstatus, each link stored as a foreign key column.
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
@Table(name = "SDT_COLABORACION_RELACION_COMENTARIO_STJ")
public class ColaboracionRelacionComentario extends BaseActivo {

    /**
     * allocationSize 1 makes each insert take exactly one value from
     * COLABORACION_COMENTARIO_STJ_SEQ with no preallocated block; the increment of the database
     * sequence should match this size.
     */
    @Id
    @Column(name = "ID_COLABORACION_COMENTARIO_STJ")
    @SequenceGenerator(name = "COLABORACION_COMENTARIO_STJ_SEQ", sequenceName = "COLABORACION_COMENTARIO_STJ_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_COMENTARIO_STJ_SEQ")
    private Long id;

    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION_STJ")
    private ColaboracionStj colaboracion;

    /**
     * Not set automatically, so the caller supplies the date.
     */
    private Date fecha;
    /**
     * columnDefinition fixes the column type as TEXT when the schema is generated.
     */
    @Column(columnDefinition = "TEXT", length = 40000)
    private String mensaje;

    @ManyToOne
    @JoinColumn(name = "EMISOR")
    private Usuario emisor;

    /**
     * A Boolean wrapper, so the column may hold null as a third state besides true and false.
     */
    private Boolean esRespuesta;

    /**
     * Optional by default, so a comment may have no status and leave ID_ESTATUS_STJ null.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ESTATUS_STJ")
    private ColaboracionRelacionEstatus colaboracionEstatus;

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

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Usuario getEmisor() {
        return emisor;
    }

    public void setEmisor(Usuario emisor) {
        this.emisor = emisor;
    }

    public Boolean getEsRespuesta() {
        return esRespuesta;
    }

    public void setEsRespuesta(Boolean esRespuesta) {
        this.esRespuesta = esRespuesta;
    }

    public ColaboracionRelacionEstatus getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionRelacionEstatus colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }
}
