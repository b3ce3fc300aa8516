/*
 * Holds a persona moral as an int id plus a nested PersonaDTO, with plain accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class MoralDTO extends BaseDTO {

    private int moralID;

    /**
     * Held by reference, and null until set.
     */
    private PersonaDTO persona;

    public MoralDTO() {
    }

    public int getMoralID() {
        return moralID;
    }

    public void setMoralID(int moralID) {
        this.moralID = moralID;
    }

    public PersonaDTO getPersona() {
        return persona;
    }

    public void setPersona(PersonaDTO persona) {
        this.persona = persona;
    }

}
