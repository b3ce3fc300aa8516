/*
 * Describes one audiencia classification type: its key, its name, and the key of its group as a
 * plain number.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class TipoAudienciaClasificacionDTO extends BaseDTO {
    private int tipoAudienciaClasificacionID;
    private String  nombre;
    /**
     * The group is held only as a primitive int key, not as a nested object, so it reads 0 when
     * unset and has to be resolved elsewhere.
     */
    private int   audienciaGrupoClasificacionID;

    public int getTipoAudienciaClasificacionID() {
        return tipoAudienciaClasificacionID;
    }

    public void setTipoAudienciaClasificacionID(int tipoAudienciaClasificacionID) {
        this.tipoAudienciaClasificacionID = tipoAudienciaClasificacionID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getAudienciaGrupoClasificacionID() {
        return audienciaGrupoClasificacionID;
    }

    public void setAudienciaGrupoClasificacionID(int audienciaGrupoClasificacionID) {
        this.audienciaGrupoClasificacionID = audienciaGrupoClasificacionID;
    }
}
