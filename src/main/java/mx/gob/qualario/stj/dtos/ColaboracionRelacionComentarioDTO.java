/*
 * Holds one comment tied to a colaboracion: its text, date, sender and status. Each relation is
 * carried twice, once as a nested DTO and once as a flat value (idColaboracion, userNameEmisor,
 * nombreColaboracionEstatus). No accessor derives one form from the other, so setting colaboracion
 * leaves idColaboracion untouched, and callers must fill whichever form the reader uses. Every
 * field is null after the no-argument constructor.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import io.swagger.annotations.ApiModel;

import java.util.Date;

@ApiModel(description = "Clase DTO que define el origen de un Colaboracion Comentario")
public class ColaboracionRelacionComentarioDTO extends BaseActivoDTO {
    private Long id;
    private ColaboracionStjDTO colaboracion;
    /**
     * java.util.Date is mutable and the accessors hand the same instance in and out, so changing a
     * returned date also changes this object.
     */
    private Date fecha;
    private String mensaje;
    private UsuarioDTO emisor;
    private ColaboracionRelacionEstatusDTO colaboracionEstatus;
    /**
     * A Boolean wrapper, so besides true and false it can hold null. Unboxing it in a condition
     * while it is unset throws NullPointerException.
     */
    private Boolean esRespuesta;
    private Long idColaboracion;
    /**
     * The sender is identified here by a user name, while emisor holds the full UsuarioDTO.
     * Nothing keeps the two in agreement.
     */
    private String userNameEmisor;
    private String nombreColaboracionEstatus;

    public ColaboracionRelacionComentarioDTO() {
    }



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

    public UsuarioDTO getEmisor() {
        return emisor;
    }

    public void setEmisor(UsuarioDTO emisor) {
        this.emisor = emisor;
    }

    public Boolean getEsRespuesta() {
        return esRespuesta;
    }

    public void setEsRespuesta(Boolean esRespuesta) {
        this.esRespuesta = esRespuesta;
    }

    public ColaboracionRelacionEstatusDTO getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }


    public String getUserNameEmisor() {
        return userNameEmisor;
    }

    public void setUserNameEmisor(String userNameEmisor) {
        this.userNameEmisor = userNameEmisor;
    }

    public void setColaboracionEstatus(ColaboracionRelacionEstatusDTO colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }



    public String getNombreColaboracionEstatus() {
        return nombreColaboracionEstatus;
    }

    public void setNombreColaboracionEstatus(String nombreColaboracionEstatus) {
        this.nombreColaboracionEstatus = nombreColaboracionEstatus;
    }
}
