/*
 * Entity in TDT_RELACION_INTEROPER, extending BaseActivo, that pairs one RelacionExpediente with
 * an external interoperability identifier. Its id is drawn from REL_INTEROPER_SEQ, one value per
 * insert.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TDT_RELACION_INTEROPER")
public class RelacionExpedienteInteroperabilidad extends BaseActivo {

    @Id
    @Column(name="ID_REL_INTEROPER", nullable = false)
    @SequenceGenerator(name = "REL_INTEROPER_SEQ", sequenceName = "REL_INTEROPER_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="REL_INTEROPER_SEQ")
    private Long id;

    /**
     * The link is mandatory and written only at insert. updatable = false leaves
     * ID_RELACION_EXPEDIENTE out of UPDATE statements, so calling setRelacionExpediente on a
     * managed row changes the object but not the stored column.
     */
    @OneToOne
    @JoinColumn(nullable = false, updatable = false, name = "ID_RELACION_EXPEDIENTE")
    private RelacionExpediente relacionExpediente;

    /**
     * There is no column mapping, so the default name applies, and nothing here makes the value
     * unique.
     */
    private String idInteroper;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RelacionExpediente getRelacionExpediente() {
        return relacionExpediente;
    }

    public void setRelacionExpediente(RelacionExpediente relacionExpediente) {
        this.relacionExpediente = relacionExpediente;
    }

    public String getIdInteroper() {
        return idInteroper;
    }

    public void setIdInteroper(String idInteroper) {
        this.idInteroper = idInteroper;
    }
}
