/*
 * JPA entity that extends LugarExpediente with extra columns kept in TDT_LUGAR_EXPEDIENTE_STJ.
 * ID_LUGAR_EXPEDIENTE serves both as that table's primary key and as its join to the parent
 * entity's row. It adds a reserved-address flag, two many-to-one CatalogoValor references and an
 * interoperability id, each reached through a plain getter and setter with no checks.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.LugarExpediente;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "TDT_LUGAR_EXPEDIENTE_STJ")
@PrimaryKeyJoinColumn(name = "ID_LUGAR_EXPEDIENTE")
public class LugarExpedienteStj extends LugarExpediente {
    private Boolean domicilioReservado;
    /**
     * Both catalog references share the CatalogoValor type and differ only by join column. Nothing
     * here limits which catalog values may be assigned to either.
     */
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_RESIDENCIA_STJ")
    private CatalogoValor tipoResidenciaStj;
    @ManyToOne
    @JoinColumn(name = "ID_CONVIVENCIA")
    private CatalogoValor convivencia;
    //Id interoperabilidad
    private String idInteroper;

    public Boolean getDomicilioReservado() {
        return domicilioReservado;
    }

    public void setDomicilioReservado(Boolean domicilioReservado) {
        this.domicilioReservado = domicilioReservado;
    }

    public CatalogoValor getTipoResidenciaStj() {
        return tipoResidenciaStj;
    }

    public void setTipoResidenciaStj(CatalogoValor tipoResidenciaStj) {
        this.tipoResidenciaStj = tipoResidenciaStj;
    }

    public CatalogoValor getConvivencia() {
        return convivencia;
    }

    public void setConvivencia(CatalogoValor convivencia) {
        this.convivencia = convivencia;
    }

    public String getIdInteroper() {
        return idInteroper;
    }

    public void setIdInteroper(String idInteroper) {
        this.idInteroper = idInteroper;
    }
}
