package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Bean donde se guardan los atributos de la entidad JuezOral.
 *
 */
public class JuezOralDTO extends BaseDTO {

    private int juezOralId;
    private Integer usuarioId;
    private Integer totalAudiencias;
    private String iniciales;
    private Long juezId;
    /**
     * Kept consistent with juezId only when setJuezId is called. setJuez does not update juezId.
     */
    private JuezDTO juez;

    public int getJuezOralId() {
        return juezOralId;
    }

    public void setJuezOralId(int juezOralId) {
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
        return this.iniciales;
    }

    public void setIniciales(String iniciales) {
        this.iniciales = iniciales;
    }

    public JuezDTO getJuez() {
        return juez;
    }

    public void setJuez(JuezDTO juez) {
        this.juez = juez;
    }

    public Long getJuezId() {
        return juezId;
    }

    /**
     * Also replaces juez with a new JuezDTO that carries only this id, discarding any previously
     * set juez. A null argument leaves juez as it is. The intValue call truncates ids above the int
     * range.
     */
    public void setJuezId(Long juezId) {
        this.juezId = juezId;
        if (juezId != null) {
            JuezDTO juez = new JuezDTO();
            juez.setJuezId(juezId.intValue());
            this.juez = juez;
        }
    }
}
