/*
 * Holds one tipo de acuerdo as a nullable Integer key and a name.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class TipoAcuerdoDTO extends BaseDTO {
    /**
     * A boxed Integer, so an unset key reads null instead of 0.
     */
    private Integer tipoAcuerdoID;
    private String nombre;

    public Integer getTipoAcuerdoID() {
        return tipoAcuerdoID;
    }

    public void setTipoAcuerdoID(Integer tipoAcuerdoID) {
        this.tipoAcuerdoID = tipoAcuerdoID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
