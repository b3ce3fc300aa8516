/*
 * Holds one tipo de usuario as a primitive short key and a name.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class TipoUsuarioDTO extends BaseDTO {
    /**
     * A short only holds -32768 to 32767, and method calls do not narrow automatically, so
     * setTipoUsuarioID(5) will not compile while setTipoUsuarioID((short) 5) will.
     */
    private short tipoUsuarioID;
    private String nombre;

    public short getTipoUsuarioID() {
        return tipoUsuarioID;
    }

    public void setTipoUsuarioID(short tipoUsuarioID) {
        this.tipoUsuarioID = tipoUsuarioID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
