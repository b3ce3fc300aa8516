/*
 * Holds an elemento de comision catalog entry with an int id and a name, nested in
 * DelitoClasificacionDTO.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class ElementoComisionDTO extends BaseDTO {

    /**
     * The field name starts with a capital letter, so the setter assigns it without a this prefix
     * because its parameter differs only in case.
     */
    private int ElementoComisionID;
    private String nombre;

    public int getElementoComisionID() {
        return ElementoComisionID;
    }

    public void setElementoComisionID(int elementoComisionID) {
        ElementoComisionID = elementoComisionID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
