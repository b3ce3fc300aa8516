/*
 * Maps table sdt_diligencia_relacion, linking a diligencia id to a relation id and a parent
 * relation id, each stored as a plain Long. The id_relacion column is mapped twice. idRelacion is
 * the writable copy, and relacionExpediente is a read-only association over the same column that
 * has no accessor here and is reached in queries through DiligenciaRelacion_.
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
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

@Entity
@Table(name="sdt_diligencia_relacion")
public class DiligenciaRelacion extends BaseActivo {

    private static long serializable = 0L;

    @Id
    @Column(name = "id_diligencia_relacion", nullable = false)
    @SequenceGenerator(name = "diligencia_relacion_seq", sequenceName = "diligencia_relacion_seq",allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "diligencia_relacion_seq")
    private Long id;

    @OnDelete(action = OnDeleteAction.CASCADE)
    @Column(name = "id_diligencia")
    private Long idDiligencia;

    @OnDelete(action = OnDeleteAction.CASCADE)
    @Column(name = "id_relacion")
    private Long idRelacion;

    /**
     * This is a plain column with no join declared, so any lookup of the parent is a separate
     * query by this value.
     */
    @Column(name = "id_relacion_padre")
    private Long idRelacionPadre;

    /**
     * insertable and updatable set to false keep Hibernate from writing id_relacion twice.
     * Changing idRelacion is what changes the link, and this association shows the new value only
     * after the entity is reloaded.
     */
    @ManyToOne
    @JoinColumn(name = "id_relacion" ,insertable = false, updatable = false)
    private RelacionExpediente relacionExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public Long getIdRelacionPadre() {
        return idRelacionPadre;
    }

    public void setIdRelacionPadre(Long idRelacionPadre) {
        this.idRelacionPadre = idRelacionPadre;
    }
}
