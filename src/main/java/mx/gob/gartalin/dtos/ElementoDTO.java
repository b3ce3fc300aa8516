/*
 * Holds an elemento record with an int id, a separate String key and a name, using plain
 * accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class ElementoDTO extends BaseDTO {

    private int elementoID;
    /**
     * Kept as a String beside the int elementoID. Nothing here ties the two together or keeps them
     * consistent.
     */
    private String elementoNombrePrimaryKey;
    private String nombre;

    public int getElementoID() {
        return elementoID;
    }

    public void setElementoID(int elementoID) {
        this.elementoID = elementoID;
    }

    public String getElementoNombrePrimaryKey() {
        return elementoNombrePrimaryKey;
    }

    public void setElementoNombrePrimaryKey(String elementoNombrePrimaryKey) {
        this.elementoNombrePrimaryKey = elementoNombrePrimaryKey;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
