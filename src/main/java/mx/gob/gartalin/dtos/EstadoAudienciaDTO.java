/*
 * Holds an audiencia state catalog entry with an int id and a name.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class EstadoAudienciaDTO extends BaseDTO {

    /**
     * Spelled with an Id suffix, unlike the ID suffix of most sibling DTOs, so the bean property
     * name is estadoAudienciaId.
     */
    private int estadoAudienciaId;
    private String nombre;

    public int getEstadoAudienciaId() {
        return estadoAudienciaId;
    }

    public void setEstadoAudienciaId(int estadoAudienciaId) {
        this.estadoAudienciaId = estadoAudienciaId;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
