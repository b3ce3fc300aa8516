/*
 * Holds a grado de consumacion catalog entry with an int id and a name, nested in
 * DelitoClasificacionDTO.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class GradoConsumacionDTO extends BaseDTO {

    private int gradoConsumacionID;
    private String nombre;

    public int getGradoConsumacionID() {
        return gradoConsumacionID;
    }

    public void setGradoConsumacionID(int gradoConsumacionID) {
        this.gradoConsumacionID = gradoConsumacionID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
