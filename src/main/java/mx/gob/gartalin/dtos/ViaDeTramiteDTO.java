/*
 * Holds one via de tramite as a nullable Integer key and a name. It can be built empty or with the
 * key alone.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class ViaDeTramiteDTO extends BaseDTO {
    private Integer viaDeTramiteID;
    private String nombre;

    public ViaDeTramiteDTO(){}

    /**
     * Sets only the key. For example, new ViaDeTramiteDTO(2) yields key 2 and a null name.
     */
    public ViaDeTramiteDTO(Integer viaDeTramiteID) {
        this.viaDeTramiteID = viaDeTramiteID;
    }

    public Integer getViaDeTramiteID() {
        return viaDeTramiteID;
    }

    public void setViaDeTramiteID(Integer viaDeTramiteID) {
        this.viaDeTramiteID = viaDeTramiteID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
