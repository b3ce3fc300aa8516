/*
 * Carries a catalog entry as a numeric key and a name, through plain getters and setters on top of
 * BaseDTO.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class ActoReclamadoDTO extends BaseDTO {

    /**
     * An Integer, so it is null until set.
     */
    private Integer actoReclamadoID;
    private String nombre;

    public Integer getActoReclamadoID() {
        return actoReclamadoID;
    }

    public void setActoReclamadoID(Integer actoReclamadoID) {
        this.actoReclamadoID = actoReclamadoID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
