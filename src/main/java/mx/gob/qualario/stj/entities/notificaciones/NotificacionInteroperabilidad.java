/*
 * Persists a notification subtype in table TDT_NOTIFICACION_INTEROPERABILIDAD_STJ that adds, to
 * the fields inherited from Notificacion, a link to the ExpedienteStj it concerns.
 */
package mx.gob.qualario.stj.entities.notificaciones;

import com.drarenor.seaged.entities.notificaciones.Notificacion;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import mx.gob.qualario.stj.entities.ExpedienteStj;

@Entity
@Table(name = "TDT_NOTIFICACION_INTEROPERABILIDAD_STJ")
public class NotificacionInteroperabilidad extends Notificacion {
    /**
     * Many-to-one through column ID_EXPEDIENTE: several notifications may share one expediente,
     * and a null reference leaves the column empty.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE")
    private ExpedienteStj expedienteStj;

    public ExpedienteStj getExpedienteStj() {
        return expedienteStj;
    }

    public void setExpedienteStj(ExpedienteStj expedienteStj) {
        this.expedienteStj = expedienteStj;
    }
}
