package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Judge reference held by JuezOralDTO; setJuezId there fills only the id.
 */
public class JuezDTO extends BaseDTO {

    /**
     * Primitive int, so an id that was never set reads as 0, not null.
     */
    private int juezId;

    public int getJuezId() {
        return juezId;
    }

    public void setJuezId(int juezId) {
        this.juezId = juezId;
    }
}
