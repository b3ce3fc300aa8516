/*
 * Holds an entidad federativa catalog entry with an int id and a name.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Bean donde se guardan los atributos de la entidad EntidadFederativa.
 *
 */

public class EntidadFederativaDTO extends BaseDTO {

    /**
     * A primitive int, so an unset id reads as 0, while nombre stays null until set.
     */
    private int entidadFederativaID;
    private String nombre;

    public int getEntidadFederativaID() {
        return entidadFederativaID;
    }

    public void setEntidadFederativaID(int entidadFederativaID) {
        this.entidadFederativaID = entidadFederativaID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
