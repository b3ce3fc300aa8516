/*
 * Maps table trt_stj_delitos_gartalin, pairing the key idDelitoStj with a second id,
 * idDelitoGartalin, both stored as plain Long columns.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *
 * Entidad DelitoGartalin
 *
 * */
@Entity
@Table(name = "trt_stj_delitos_gartalin")
public class DelitoGartalinStj extends BaseGenericEntity implements Serializable {
    /*Pk*/
    @Id
    @Column(name = "id_delito_stj")
    private Long idDelitoStj;

    /*FK*/
    @Column(name = "id_delito_gartalin")
    private Long idDelitoGartalin;

    /**
     * The key has no generator, so it must be set before persisting; Hibernate rejects a persist
     * whose assigned id is null.
     */
    public Long getIdDelitoStj() {
        return idDelitoStj;
    }

    public void setIdDelitoStj(Long idDelitoStj) {
        this.idDelitoStj = idDelitoStj;
    }

    /**
     * idDelitoGartalin is a plain column with no association.
     */
    public Long getIdDelitoGartalin() {
        return idDelitoGartalin;
    }

    public void setIdDelitoGartalin(Long idDelitoGartalin) {
        this.idDelitoGartalin = idDelitoGartalin;
    }
}
