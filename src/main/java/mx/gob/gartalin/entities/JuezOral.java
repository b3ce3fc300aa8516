/*
 * Maps the JuezOral table: a caller-assigned key, a plain user ID column, an audience count, short
 * initials and a one-to-one link to a Juez row through JuezID. Equality covers all five mapped
 * values, not the key alone.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

@Entity
public class JuezOral extends BaseGenericEntity {

    /**
     * No generator is declared, so the key must be set before persisting, and the column rejects
     * null.
     */
    @Id
    @Column(name = "JuezOralID", nullable = false)
    private Integer juezOralId;

    @Column(name = "UsuarioID", nullable = true)
    private Integer usuarioId;

    @Column(name = "TotalAudiencias", nullable = true)
    private Integer totalAudiencias;

    /**
     * The schema limits this column to 10 characters, and nothing in Java checks the length before
     * writing.
     */
    @Column(name = "Iniciales", nullable = true, length = 10)
    private String iniciales;

    @OneToOne
    @JoinColumn(name = "JuezID")
    private Juez juez;

    public Integer getJuezOralId() {
        return juezOralId;
    }

    public void setJuezOralId(Integer juezOralId) {
        this.juezOralId = juezOralId;
    }

    public Integer getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(Integer usuarioId) {
        this.usuarioId = usuarioId;
    }

    public Integer getTotalAudiencias() {
        return totalAudiencias;
    }

    public void setTotalAudiencias(Integer totalAudiencias) {
        this.totalAudiencias = totalAudiencias;
    }

    public String getIniciales() {
        return iniciales;
    }

    public void setIniciales(String iniciales) {
        this.iniciales = iniciales;
    }

    /**
     * Two instances are equal only if they share a runtime class and every field matches, with
     * null matching null. The juez values are compared through Juez's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        JuezOral juezOral = (JuezOral) o;
        return Objects.equals(juezOralId, juezOral.juezOralId)
                && Objects.equals(usuarioId,juezOral.usuarioId)
                && Objects.equals(totalAudiencias,juezOral.totalAudiencias)
                && Objects.equals(iniciales, juezOral.iniciales)
                && Objects.equals(juez, juezOral.juez);
    }
}
