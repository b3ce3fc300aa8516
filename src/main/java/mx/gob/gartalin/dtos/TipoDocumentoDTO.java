/*
 * Describes one tipo de documento: a nullable key, a name and two flags, consecutivo and recurso.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class TipoDocumentoDTO extends BaseDTO {
    private Integer tipoDocumentoID;
    private boolean consecutivo;
    private String nombre;
    private boolean recurso;

    /**
     * Leaves every field at its default: a null key and name, and both flags false.
     */
    public TipoDocumentoDTO() {
    }

    /**
     * Sets only the key. For example, new TipoDocumentoDTO(3) gives key 3, a null name, and
     * consecutivo and recurso both false.
     */
    public TipoDocumentoDTO(Integer id){
    this.tipoDocumentoID = id;
    }

    public Integer getTipoDocumentoID() {
        return tipoDocumentoID;
    }

    public void setTipoDocumentoID(Integer tipoDocumentoID) {
        this.tipoDocumentoID = tipoDocumentoID;
    }

    public boolean isConsecutivo() {
        return consecutivo;
    }

    public void setConsecutivo(boolean consecutivo) {
        this.consecutivo = consecutivo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public boolean isRecurso() {
        return recurso;
    }

    public void setRecurso(boolean recurso) {
        this.recurso = recurso;
    }
}
