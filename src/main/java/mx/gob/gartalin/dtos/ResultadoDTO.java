/*
 * Holds one resultado entry as a primitive int key and a name, through plain getters and setters.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class ResultadoDTO extends BaseDTO {
    /**
     * Reads 0 until it is set, never null.
     */
    private int resultadoID;
    private String nombre;

    public int getResultadoID() {
        return resultadoID;
    }

    public void setResultadoID(int resultadoID) {
        this.resultadoID = resultadoID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
