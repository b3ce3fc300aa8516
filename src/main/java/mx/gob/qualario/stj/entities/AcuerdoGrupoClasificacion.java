package mx.gob.qualario.stj.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Group of agreement classifications; the id has no generator, so callers assign it.
 */
@Entity
@Table(name = "tdt_acuerdo_grupo_clasificacion")
public class AcuerdoGrupoClasificacion extends BaseGenericEntity {

    /**
     * No generator: set a non-null id before persisting, and each new row needs a distinct one.
     */
    @Id
    @Column(name = "id_acuerdo_grupo_clasificacion")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
