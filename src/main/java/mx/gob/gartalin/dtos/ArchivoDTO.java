/*
 * Describes a stored file: its key, extension key, original name, registration time, notes, two
 * location strings and a credential key, all through plain accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB can marshal the class as an XML root element named after the class.
 */
@XmlRootElement
public class ArchivoDTO extends BaseDTO {

    private Long archivoID;
    /**
     * An Integer key, while archivoID and credencialId are Long.
     */
    private Integer extensionId;
    private String nombreOriginal;
    /**
     * The getter hands back the stored Date itself, so changes a caller makes to it show up here.
     */
    private Date fechaHoraDeRegistro;
    private String observaciones;
    /**
     * path and ruta are separate fields, and setting one leaves the other as it was.
     */
    private String path;
    private String ruta;
    private Long credencialId;

    public Integer getExtensionId() {
        return extensionId;
    }

    public void setExtensionId(Integer extensionId) {
        this.extensionId = extensionId;
    }

    public String getNombreOriginal() {
        return nombreOriginal;
    }

    public void setNombreOriginal(String nombreOriginal) {
        this.nombreOriginal = nombreOriginal;
    }

    public Date getFechaHoraDeRegistro() {
        return fechaHoraDeRegistro;
    }

    public void setFechaHoraDeRegistro(Date fechaHoraDeRegistro) {
        this.fechaHoraDeRegistro = fechaHoraDeRegistro;
    }

    public Long getArchivoID() {
        return archivoID;
    }

    public void setArchivoID(Long archivoID) {
        this.archivoID = archivoID;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    public Long getCredencialId() {
        return credencialId;
    }

    public void setCredencialId(Long credencialId) {
        this.credencialId = credencialId;
    }
}
