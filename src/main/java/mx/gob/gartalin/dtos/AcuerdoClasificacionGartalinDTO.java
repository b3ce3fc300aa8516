/*
 * Pairs an acuerdo with a classification type by holding both as nested DTOs, next to its own Long
 * key.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB can marshal this class as an XML root element, and with no name given the element name
 * comes from the class name.
 */
@XmlRootElement
public class AcuerdoClasificacionGartalinDTO extends BaseDTO {

    private Long acuerdoClasificacionID;
    /**
     * Holds the whole AcuerdoDTO, not a number, despite the ID suffix.
     */
    private AcuerdoDTO acuerdoID;
    private TipoAcuerdoClasificacionGartalinDTO tipoAcuerdoClasificacionID;

    public Long getAcuerdoClasificacionID() {
        return acuerdoClasificacionID;
    }

    public void setAcuerdoClasificacionID(Long acuerdoClasificacionID) {
        this.acuerdoClasificacionID = acuerdoClasificacionID;
    }

    public AcuerdoDTO getAcuerdoID() {
        return acuerdoID;
    }

    public void setAcuerdoID(AcuerdoDTO acuerdoID) {
        this.acuerdoID = acuerdoID;
    }

    public TipoAcuerdoClasificacionGartalinDTO getTipoAcuerdoClasificacionID() {
        return tipoAcuerdoClasificacionID;
    }

    public void setTipoAcuerdoClasificacionID(TipoAcuerdoClasificacionGartalinDTO tipoAcuerdoClasificacionID) {
        this.tipoAcuerdoClasificacionID = tipoAcuerdoClasificacionID;
    }
}
