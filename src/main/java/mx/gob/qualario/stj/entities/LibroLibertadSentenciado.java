/*
 * JPA entity for the libro_libertad_sentenciado table, keyed by an expediente id and carrying a
 * second related id and a name text.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "libro_libertad_sentenciado")
public class LibroLibertadSentenciado extends BaseEntity {


    /**
     * No generator is declared, so the caller must set idExpediente before persisting. As the
     * primary key, each value allows only one row, and persisting a second object with the same
     * value conflicts with the first.
     */
    @Id
    @Column(name = "id_expediente")
    private Long idExpediente;

    @Column(name = "id_relacion_expediente")
    private Long idRelacionExpediente;

    /**
     * The Integer.MAX_VALUE length asks for the widest text column the schema generator can give.
     */
    @Column(length = Integer.MAX_VALUE)
    private String nombre;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }

    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
