/*
 * Holds a calificacion catalog entry as a mutable bean with an int id and a name, read and written
 * through plain accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class CalificacionDTO extends BaseDTO {

    /**
     * A primitive int, so an unset id reads as 0, while nombre stays null until set.
     */
    private int calificacionID;
    private String nombre;

    public int getCalificacionID() {
        return calificacionID;
    }

    public void setCalificacionID(int calificacionID) {
        this.calificacionID = calificacionID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
