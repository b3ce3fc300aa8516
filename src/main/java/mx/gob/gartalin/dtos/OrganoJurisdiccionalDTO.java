/*
 * Holds one organo jurisdiccional record as a numeric key and a name, with getters and setters
 * that neither check nor convert either value.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class OrganoJurisdiccionalDTO extends BaseDTO {
    /**
     * A primitive int, so a DTO whose key was never set reads 0 rather than null.
     */
    private int organoJurisdiccionalID;
    private String  nombre;

    public int getOrganoJurisdiccionalID() {
        return organoJurisdiccionalID;
    }

    public void setOrganoJurisdiccionalID(int organoJurisdiccionalID) {
        this.organoJurisdiccionalID = organoJurisdiccionalID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
