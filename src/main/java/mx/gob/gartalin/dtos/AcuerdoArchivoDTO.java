/*
 * Links an acuerdo to an archivo by holding both numeric keys, with no nested objects.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class AcuerdoArchivoDTO extends BaseDTO {
    /**
     * Fixed version stamp for Java serialization, which matters only if the parent makes the class
     * Serializable.
     */
    private static final long serialVersionUID=1L;

    private Long acuerdoId;
    private Long archivoId;

    public Long getAcuerdoId() {
        return acuerdoId;
    }

    public void setAcuerdoId(Long acuerdoId) {
        this.acuerdoId = acuerdoId;
    }

    public Long getArchivoId() {
        return archivoId;
    }

    public void setArchivoId(Long archivoId) {
        this.archivoId = archivoId;
    }
}
