/*
 * Pairs an audiencia with a classification type through two nested DTOs and a primitive int key.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class AudienciaClasificacionDTO extends BaseDTO {
    /**
     * An int, so it reads 0 before being set and cannot hold null.
     */
    private int audienciaClasificacionID;
    /**
     * Holds the whole AudienciaDTO despite the ID suffix, and tipoAudienciaClasificacionID
     * likewise holds a DTO, not a number.
     */
    private AudienciaDTO audienciaID;
    private TipoAudienciaClasificacionDTO tipoAudienciaClasificacionID;

    public int getAudienciaClasificacionID() {
        return audienciaClasificacionID;
    }

    public void setAudienciaClasificacionID(int audienciaClasificacionID) {
        this.audienciaClasificacionID = audienciaClasificacionID;
    }

    public AudienciaDTO getAudienciaID() {
        return audienciaID;
    }

    public void setAudienciaID(AudienciaDTO audienciaID) {
        this.audienciaID = audienciaID;
    }

    public TipoAudienciaClasificacionDTO getTipoAudienciaClasificacionID() {
        return tipoAudienciaClasificacionID;
    }

    public void setTipoAudienciaClasificacionID(TipoAudienciaClasificacionDTO tipoAudienciaClasificacionID) {
        this.tipoAudienciaClasificacionID = tipoAudienciaClasificacionID;
    }
}
