/*
 * JuezAgenda maps rows of sdt_juez_agenda, each linking a judge user to an agenda, with an
 * optional collaboration id. The id_juez and id_agenda columns are each mapped twice: as writable
 * Long fields (idUsuario and juecesAsignados) and as read-only relations (juezUsuario and agenda).
 * Links are therefore changed by setting the Long ids. The related objects only reflect the change
 * once the row is reloaded.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Usuario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "sdt_juez_agenda")
public class JuezAgenda extends BaseActivo implements Serializable {

    private static long serializable;

    /**
     * allocationSize=1 makes each insert take exactly one value from JUEZ_AGENDA_SEQ, so the ids
     * match the sequence with no block gaps.
     */
    @Id
    @Column(name = "id_juez_agenda", nullable = false)
    @SequenceGenerator(name = "JUEZ_AGENDA_SEQ", sequenceName = "JUEZ_AGENDA_SEQ",allocationSize=1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "JUEZ_AGENDA_SEQ")
    private Long id;

    /**
     * Despite its name, this field holds the single agenda id in id_agenda, and it is the field
     * that writes that column.
     */
    @Column(name = "id_agenda")
    private  Long juecesAsignados;

    @Column(name = "id_juez")
    private Long idUsuario;

    /**
     * Read-only view of id_juez. It has no accessor, so it is reached through queries via the
     * metamodel.
     */
    @ManyToOne
    @JoinColumn(name = "id_juez", updatable = false, insertable = false)
    private Usuario juezUsuario;

    @ManyToOne
    @JoinColumn(name = "id_agenda", updatable = false, insertable = false)
    private Agenda agenda;

    /**
     * Kept as a raw id, so no relation or existence check is applied to it.
     */
    @Column(name = "id_colaboracion_juez_agenda")
    private Long colaboracionJuezAgenda;



    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public Long getJuecesAsignados() {
        return juecesAsignados;
    }

    public void setJuecesAsignados(Long juecesAsignados) {
        this.juecesAsignados = juecesAsignados;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }




    public Long getColaboracionJuezAgenda() {
        return colaboracionJuezAgenda;
    }

    public void setColaboracionJuezAgenda(Long colaboracionJuezAgenda) {
        this.colaboracionJuezAgenda = colaboracionJuezAgenda;
    }
}
