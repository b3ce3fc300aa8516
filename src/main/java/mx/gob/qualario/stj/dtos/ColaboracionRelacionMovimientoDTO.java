/*
 * Records a movement on a colaboracion: its date, status, motivo, tipo and author. Each relation
 * is kept both as a nested DTO and as a flat value (idColaboracion, nombreColaboracionEstatus,
 * idAutorMovimiento). The setters never copy one form into the other, so code that fills this
 * object must set whichever form its reader uses. All fields are null until set.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

public class ColaboracionRelacionMovimientoDTO extends BaseActivoDTO {
    private Long id;
    private ColaboracionStjDTO colaboracion;
    /**
     * The Date is mutable and shared by reference through the getter and setter, so altering a
     * returned date alters this record.
     */
    private Date fecha;
    private ColaboracionRelacionEstatusDTO colaboracionEstatus;
    private String motivo;
    /**
     * tipo is a free String, and nothing in this class limits which values it may take.
     */
    private String tipo;
    private UsuarioDTO autorMovimiento;
    private Long idColaboracion;
    private String nombreColaboracionEstatus;
    /**
     * Flat key paired with autorMovimiento. Changing either field leaves the other as it was.
     */
    private Long idAutorMovimiento;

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

    public ColaboracionRelacionEstatusDTO getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionRelacionEstatusDTO colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public UsuarioDTO getAutorMovimiento() {
        return autorMovimiento;
    }

    public void setAutorMovimiento(UsuarioDTO autorMovimiento) {
        this.autorMovimiento = autorMovimiento;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public String getNombreColaboracionEstatus() {
        return nombreColaboracionEstatus;
    }

    public void setNombreColaboracionEstatus(String nombreColaboracionEstatus) {
        this.nombreColaboracionEstatus = nombreColaboracionEstatus;
    }

    public Long getIdAutorMovimiento() {
        return idAutorMovimiento;
    }

    public void setIdAutorMovimiento(Long idAutorMovimiento) {
        this.idAutorMovimiento = idAutorMovimiento;
    }
}
