/*
 * Maps one movement row to a JPA entity: a sequence-generated key, links to a collaboration, a
 * status and the user who made the change, plus a date, a motivo text and a tipo string. Every
 * link is many-to-one, so several movements may reference the same collaboration, status or
 * author.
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
@Table(name = ColaboracionRelacionMovimiento.TABLA)
public class ColaboracionRelacionMovimiento extends BaseActivo {

    public static final String TABLA = "SDT_COLABORACION_RELACION_MOVIMIENTO_STJ";

    /**
     * The key comes from the database sequence at persist time, so a new instance has a null id
     * until then; allocationSize 1 fetches one value per insert, so ids match the sequence's
     * values one for one.
     */
    @Id
    @Column(name = "ID_COLABORACION_MOVIMIENTO_STJ")
    @SequenceGenerator(name = "COLABORACION_MOVIMIENTO_STJ_SEQ", sequenceName = "COLABORACION_MOVIMIENTO_STJ_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_MOVIMIENTO_STJ_SEQ")
    private Long id;

    /**
     * Many-to-one defaults to eager fetching, so loading a movement also loads its collaboration,
     * status and author.
     */
    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION_STJ")
    private ColaboracionStj colaboracion;

    private Date fecha;

    @ManyToOne
    @JoinColumn(name = "ID_ESTATUS_STJ")
    private ColaboracionRelacionEstatus colaboracionEstatus;

    private String motivo;

    private String tipo;

    @ManyToOne
    @JoinColumn(name = "AUTOR_MOVIENTO")
    private Usuario autorMovimiento;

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

    public ColaboracionRelacionEstatus getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionRelacionEstatus colaboracionEstatus) {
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

    public Usuario getAutorMovimiento() {
        return autorMovimiento;
    }

    public void setAutorMovimiento(Usuario autorMovimiento) {
        this.autorMovimiento = autorMovimiento;
    }
}
