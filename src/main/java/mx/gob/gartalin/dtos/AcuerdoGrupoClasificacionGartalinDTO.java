/*
 * Carries a classification group as a Long key and a name, with plain accessors over BaseDTO.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class AcuerdoGrupoClasificacionGartalinDTO extends BaseDTO {

    /**
     * A Long key, unlike the Integer key in ActoReclamadoDTO, and null until set.
     */
    private Long acuerdoGrupoClasificacionID;
    private String nombre;


    public Long getAcuerdoGrupoClasificacionID() {
        return acuerdoGrupoClasificacionID;
    }

    public void setAcuerdoGrupoClasificacionID(Long acuerdoGrupoClasificacionID) {
        this.acuerdoGrupoClasificacionID = acuerdoGrupoClasificacionID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
