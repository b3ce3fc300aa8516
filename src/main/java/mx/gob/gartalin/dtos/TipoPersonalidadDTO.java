/*
 * Holds one tipo de personalidad as a nullable Integer key and a name. It can be built empty or
 * with just the key.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class TipoPersonalidadDTO extends BaseDTO {
    private Integer tipoPersonalidadID;
    private String nombre;

    public TipoPersonalidadDTO() {
    }

    /**
     * Sets only the key and leaves nombre null, so the instance carries the identifier alone.
     */
    public TipoPersonalidadDTO(Integer id){
        this.tipoPersonalidadID = id;
    }

    public Integer getTipoPersonalidadID() {
        return tipoPersonalidadID;
    }

    public void setTipoPersonalidadID(Integer tipoPersonalidadID) {
        this.tipoPersonalidadID = tipoPersonalidadID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
