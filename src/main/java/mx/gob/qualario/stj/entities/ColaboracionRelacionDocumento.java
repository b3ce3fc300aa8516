/*
 * Maps a document tied to a collaboration. It inherits the document columns from Documento and
 * adds the collaboration, reply flag, status, author and attachment flag.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "SDT_COLABORACION_RELACION_DOCUMENTO_STJ")
public class  ColaboracionRelacionDocumento extends Documento {

    /**
     * Uses the same join column name as ColaboracionRelacionComentario, so the documents and the
     * comments of one ColaboracionStj both hold its id.
     */
    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION_STJ")
    private ColaboracionStj colaboracion;

    private Boolean esRespuesta;

    @ManyToOne
    @JoinColumn(name = "ID_ESTATUS_STJ")
    private ColaboracionRelacionEstatus colaboracionEstatus;

    @ManyToOne
    @JoinColumn(name = "AUTOR_DOCUMENTO")
    private Usuario autorDocumento;

    @Transient
    private Usuario usuario;

    /**
     * A Boolean wrapper, so null is possible alongside true and false, and nothing here sets a
     * default.
     */
    private Boolean   adjunto;


    public ColaboracionStj getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(ColaboracionStj colaboracion) {
        this.colaboracion = colaboracion;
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

    public Usuario getAutorDocumento() {
        return autorDocumento;
    }

    public void setAutorDocumento(Usuario autorDocumento) {
        this.autorDocumento = autorDocumento;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public Boolean getAdjunto() {
        return adjunto;
    }

    public void setAdjunto(Boolean adjunto) {
        this.adjunto = adjunto;
    }
}
