/*
 * Represents one acuerdo classification type, made up of a Long key, a name and the full group
 * object it belongs to.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lets JAXB marshal this type as a root XML element; JAXB builds instances through the implicit
 * no-argument constructor and binds the public getter and setter pairs.
 */
@XmlRootElement
public class TipoAcuerdoClasificacionGartalinDTO extends BaseDTO {
    private Long tipoAcuerdoClasificacionID;
    private String nombre;
    /**
     * Despite the ID suffix, this field holds the whole group DTO rather than a numeric key, so it
     * nests as a child object when serialized.
     */
    private AcuerdoGrupoClasificacionGartalinDTO acuerdoGrupoClasificacionID;

    public Long getTipoAcuerdoClasificacionID() {
        return tipoAcuerdoClasificacionID;
    }

    public void setTipoAcuerdoClasificacionID(Long tipoAcuerdoClasificacionID) {
        this.tipoAcuerdoClasificacionID = tipoAcuerdoClasificacionID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public AcuerdoGrupoClasificacionGartalinDTO getAcuerdoGrupoClasificacionID() {
        return acuerdoGrupoClasificacionID;
    }

    public void setAcuerdoGrupoClasificacionID(AcuerdoGrupoClasificacionGartalinDTO acuerdoGrupoClasificacionID) {
        this.acuerdoGrupoClasificacionID = acuerdoGrupoClasificacionID;
    }
}
