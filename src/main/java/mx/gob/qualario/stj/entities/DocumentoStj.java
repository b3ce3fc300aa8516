/*
 * Extends the DocExpediente entity with a creation date, creation time text and a link to
 * ExpedienteStj. These are kept in TDT_DOCUMENTO_STJ, whose ID_DOCUMENTO column holds the
 * superclass row's key.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.detalles.DocExpediente;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "TDT_DOCUMENTO_STJ")
@PrimaryKeyJoinColumn(name = "ID_DOCUMENTO")
public class DocumentoStj extends DocExpediente {

    @Column(name = "FECHA_CREACION")
    private Date fechaCreacion;

    @Column(name = "HORA_CREACION")
    private String horaCreacion;

    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE")
    private ExpedienteStj expediente;

    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public String getHoraCreacion() {
        return horaCreacion;
    }

    public void setHoraCreacion(String horaCreacion) {
        this.horaCreacion = horaCreacion;
    }

    /**
     * Overrides the inherited getExpediente with the narrower ExpedienteStj return type, read from
     * this class's own field mapped to ID_EXPEDIENTE, so callers get the STJ expediente without a
     * cast.
     */
    @Override
    public ExpedienteStj getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteStj expediente) {
        this.expediente = expediente;
    }
}
