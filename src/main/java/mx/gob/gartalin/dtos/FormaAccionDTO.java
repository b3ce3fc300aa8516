/*
 * Holds a forma de accion catalog entry with an int id and a name, nested in
 * DelitoClasificacionDTO.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class FormaAccionDTO extends BaseDTO {

    private int formaAccionID;
    private String nombre;

    public int getFormaAccionID() {
        return formaAccionID;
    }

    public void setFormaAccionID(int formaAccionID) {
        this.formaAccionID = formaAccionID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
