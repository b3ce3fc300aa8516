/*
 * Holds a modalidad catalog entry with a short id, a name and the DelitoClasificacion entities
 * that use it.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.List;

import mx.gob.gartalin.entities.DelitoClasificacion;

public class ModalidadDTO extends BaseDTO {

    /**
     * A short rather than an int, so values outside -32768 to 32767 cannot be stored.
     */
    private short modalidadID;
    private String nombre;
    /**
     * Holds entity objects from the entities package, not DTOs. The list is stored and returned by
     * reference, and it is null until set.
     */
    private List<DelitoClasificacion> delitoClasificacions;

    public short getModalidadID() {
        return modalidadID;
    }

    public void setModalidadID(short modalidadID) {
        this.modalidadID = modalidadID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public List<DelitoClasificacion> getDelitoClasificacions() {
        return delitoClasificacions;
    }

    public void setDelitoClasificacions(List<DelitoClasificacion> delitoClasificacions) {
        this.delitoClasificacions = delitoClasificacions;
    }
}
