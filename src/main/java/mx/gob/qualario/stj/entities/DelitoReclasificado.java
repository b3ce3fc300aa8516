/*
 * Maps table tht_delito_reclasificado, recording a crime name and a reclassification flag against
 * a relation id and a delito-expediente id. Both references are bare Long columns with no JPA
 * association, so queries match them by value. Fields are reached through plain accessors and, for
 * criteria code, through DelitoReclasificado_.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 *
 * Entidad DelitoReclasificado
 *
 * */

@Entity
@Table(name = "tht_delito_reclasificado")
public class DelitoReclasificado extends BaseActivo implements Serializable {

    /*Pk*/
    @Id
    @Column(name = "id_delito_reclasificado")
    @SequenceGenerator(name = "delito_reclasificado_seq", sequenceName = "delito_reclasificado_seq",allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "delito_reclasificado_seq")
    private Long id;
    /*Fk*/
    @Column(name = "id_relacion")
    private Long idRelacion;
    /*Fk*/
    @Column(name = "id_delito_expediente")
    private Long idDelitoExpediente;
    /*Campos*/
    @Column(name = "nombre_delito")
    private String nombreDelito;
    /**
     * The field name and the column name differ (delitoReclasificacion against
     * delito_reclasificado), and queries use the field name. As a Boolean the value can also be
     * null, which throws if a caller unboxes it directly.
     */
    @Column(name = "delito_reclasificado")
    private Boolean delitoReclasificacion;

    /**
     * The id is filled from delito_reclasificado_seq on insert, one value per row, and stays null
     * until then.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public Long getIdDelitoExpediente() {
        return idDelitoExpediente;
    }

    public void setIdDelitoExpediente(Long idDelitoExpediente) {
        this.idDelitoExpediente = idDelitoExpediente;
    }

    public String getNombreDelito() {
        return nombreDelito;
    }

    public void setNombreDelito(String nombreDelito) {
        this.nombreDelito = nombreDelito;
    }

    public Boolean getDelitoReclasificacion() {
        return delitoReclasificacion;
    }

    public void setDelitoReclasificacion(Boolean delitoReclasificacion) {
        this.delitoReclasificacion = delitoReclasificacion;
    }
}
