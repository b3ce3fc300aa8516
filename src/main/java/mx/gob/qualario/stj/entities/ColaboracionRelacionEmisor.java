/*
 * Maps an emisor relation row to a JPA entity: a string key set by the caller, a role that shares
 * that key, and two nullable numeric settings.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Rol;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = ColaboracionRelacionEmisor.TABLA)
public class ColaboracionRelacionEmisor extends BaseActivo {
    public static final String TABLA = "SMT_COLABORACION_RELACION_EMISOR_STJ";

    /**
     * No generator is declared, so id must be assigned before persist.
     */
    @Id
    @Column(name = "ID_COLABORACION_EMISOR_STJ")
    private String id;

    /**
     * The role is joined on this row's own primary key instead of a foreign key column, so the
     * role's key must equal id; persisting a new emisor also persists a new role placed here.
     */
    @OneToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @PrimaryKeyJoinColumn
    private Rol rol;

    private Long cardinalidadGlobal;

    private Long profundidad;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Rol getRol() {
        return rol;
    }

    public void setRol(Rol rol) {
        this.rol = rol;
    }

    public Long getCardinalidadGlobal() {
        return cardinalidadGlobal;
    }

    public void setCardinalidadGlobal(Long cardinalidadGlobal) {
        this.cardinalidadGlobal = cardinalidadGlobal;
    }

    public Long getProfundidad() {
        return profundidad;
    }

    public void setProfundidad(Long profundidad) {
        this.profundidad = profundidad;
    }
}
