/*
 * Maps table SMT_DISPARADOR_RELACION. Each string-keyed row holds tipoDisparador and flujo text
 * and links to a ColaboracionRelacionEstatus, loaded eagerly through ID_ESTATUS_STJ.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SMT_DISPARADOR_RELACION")
public class DisparadorRelacion extends BaseActivo {

    /**
     * The String key has no generator, so callers must assign it before persisting, and two rows
     * with the same id clash on the primary key.
     */
    @Id
    @Column(name = "ID_DISPARADOR")
    private String id;

    @ManyToOne
    @JoinColumn(name = "ID_ESTATUS_STJ")
    private ColaboracionRelacionEstatus colaboracionEstatus;

    /**
     * tipoDisparador and flujo map to default-named columns, with no length or value limits set
     * here.
     */
    private String tipoDisparador;

    private String flujo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ColaboracionRelacionEstatus getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionRelacionEstatus colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public String getTipoDisparador() {
        return tipoDisparador;
    }

    public void setTipoDisparador(String tipoDisparador) {
        this.tipoDisparador = tipoDisparador;
    }

    public String getFlujo() {
        return flujo;
    }

    public void setFlujo(String flujo) {
        this.flujo = flujo;
    }
}
