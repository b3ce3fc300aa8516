/*
 * Embeddable block of appeal data: reception, remission and resolution dates, an act text, and a
 * many-to-one link to the CatalogoValor that records the direction of the resolution. That link is
 * stored in id_sentido_resolucion, which refers to id_catalogo_valor and is nullable, so a record
 * with no resolution yet keeps null there. Its columns live in the table of whatever entity embeds
 * it.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Embeddable
public class ApelacionLibroGobierno extends BaseActivo {
    /**
     * Fields without annotations map to columns through the provider's default naming.
     */
    private Date fechaRecepcion;
    private String acto;
    private Date fechaRemisionApelacion;
    private Date fechaResolucion;
    // relacion para el sentido de la resolución
    @ManyToOne
    @JoinColumn(name = "id_sentido_resolucion", referencedColumnName = "id_catalogo_valor", nullable = true)
    private CatalogoValor sentidoResolucion;

    public ApelacionLibroGobierno () {
        super();
    }

    public Date getFechaRecepcion() {
        return fechaRecepcion;
    }

    public void setFechaRecepcion(Date fechaRecepcion) {
        this.fechaRecepcion = fechaRecepcion;
    }

    public String getActo() {
        return acto;
    }

    public void setActo(String acto) {
        this.acto = acto;
    }

    public Date getFechaRemisionApelacion() {
        return fechaRemisionApelacion;
    }

    public void setFechaRemisionApelacion(Date fechaRemisionApelacion) {
        this.fechaRemisionApelacion = fechaRemisionApelacion;
    }

    public Date getFechaResolucion() {
        return fechaResolucion;
    }

    public void setFechaResolucion(Date fechaResolucion) {
        this.fechaResolucion = fechaResolucion;
    }

    public CatalogoValor getSentidoResolucion() {
        return sentidoResolucion;
    }

    public void setSentidoResolucion(CatalogoValor sentidoResolucion) {
        this.sentidoResolucion = sentidoResolucion;
    }
}
