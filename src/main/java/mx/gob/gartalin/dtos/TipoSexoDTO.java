/*
 * Holds one tipo de sexo as a nullable Integer key and a name. It can be built empty or with the
 * key alone.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class TipoSexoDTO extends BaseDTO {
    private Integer tipoSexoID;
    private String nombre;

    public TipoSexoDTO(){}

    /**
     * Sets only the key; nombre stays null until setNombre is called.
     */
    public TipoSexoDTO(Integer tipoSexoID){
        this.tipoSexoID = tipoSexoID;
    }

    public Integer getTipoSexoID() {
        return tipoSexoID;
    }

    public void setTipoSexoID(Integer tipoSexoID) {
        this.tipoSexoID = tipoSexoID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
