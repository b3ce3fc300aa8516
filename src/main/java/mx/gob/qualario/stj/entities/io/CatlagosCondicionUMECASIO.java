/*
 * Maps rows of table trt_stj_catalogos_umecas, each pairing an stj value with an umecas value;
 * stjValor is the primary key, so each stj value maps to at most one umecas value.
 */
package mx.gob.qualario.stj.entities.io;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="trt_stj_catalogos_umecas")
public class CatlagosCondicionUMECASIO  extends BaseGenericEntity implements Serializable {
    @Id
    @Column(name="stj_valor")
    private Long stjValor;
    /**
     * A plain column with no uniqueness declared here, so several stj values may share one umecas
     * value.
     */
    @Column(name="umecas_valor")
    private Long umecasValor;

    public Long getStjValor() {
        return stjValor;
    }

    public void setStjValor(Long stjValor) {
        this.stjValor = stjValor;
    }

    public Long getUmecasValor() {
        return umecasValor;
    }

    public void setUmecasValor(Long umecasValor) {
        this.umecasValor = umecasValor;
    }
}
