/*
 * Links one sujeto key to a fisica record and a moral record, both optional object references.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class SujetoDTO extends BaseDTO {
    private int sujetoID;
    /**
     * No check here keeps fisica and moral exclusive, so both, one or neither can be set at once.
     */
    private FisicaDTO fisica;
    private MoralDTO moral;

    public int getSujetoID() {
        return sujetoID;
    }

    public void setSujetoID(int sujetoID) {
        this.sujetoID = sujetoID;
    }

    public FisicaDTO getFisica() {
        return fisica;
    }

    public void setFisica(FisicaDTO fisica) {
        this.fisica = fisica;
    }

    public MoralDTO getMoral() {
        return moral;
    }

    public void setMoral(MoralDTO moral) {
        this.moral = moral;
    }
}
