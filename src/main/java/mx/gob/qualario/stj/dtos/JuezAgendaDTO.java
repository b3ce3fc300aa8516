/*
 * Carries four values on top of BaseActivoDTO through plain getter and setter pairs that do no
 * validation.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class JuezAgendaDTO extends BaseActivoDTO {
    /**
     * id is a primitive int, so it reads 0 when never set, while the three Long fields read null;
     * a long value must be narrowed to fit in it.
     */
    private int id;
    private Long juecesAsignados;
    private Long idUsuario;
    private Long colaboracionJuezAgenda;

    public Long getJuecesAsignados() {
        return juecesAsignados;
    }

    public void setJuecesAsignados(Long juecesAsignados) {
        this.juecesAsignados = juecesAsignados;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Long getColaboracionJuezAgenda() {
        return colaboracionJuezAgenda;
    }

    public void setColaboracionJuezAgenda(Long colaboracionJuezAgenda) {
        this.colaboracionJuezAgenda = colaboracionJuezAgenda;
    }
}
