/*
 * Describes one publicacion: its key, a released flag for statistics, dictated and published
 * timestamps, a PDF list string and two user references.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.sql.Timestamp;

public class PublicacionGartalinDTO extends BaseDTO {
    /**
     * Primitive int key that reads 0 until it is set.
     */
    private int publicacionID;
    private boolean estadisticoLiberado;
    /**
     * java.sql.Timestamp is mutable, and both getter and setter share the same object with the
     * caller, so changing a returned timestamp changes this DTO too.
     */
    private Timestamp fechaDictado;
    private Timestamp fechaPublicacion;
    /**
     * The setter stores the string exactly as it is passed in; nothing here parses or checks it.
     */
    private String listaPDF;
    /**
     * Two references of the same user type, told apart only by field name; either one can be null
     * and nothing requires them to differ.
     */
    private UsuarioGartalinDTO usuario1;
    private UsuarioGartalinDTO usuario2;

    public int getPublicacionID() {
        return publicacionID;
    }

    public void setPublicacionID(int publicacionID) {
        this.publicacionID = publicacionID;
    }

    public boolean isEstadisticoLiberado() {
        return estadisticoLiberado;
    }

    public void setEstadisticoLiberado(boolean estadisticoLiberado) {
        this.estadisticoLiberado = estadisticoLiberado;
    }

    public Timestamp getFechaDictado() {
        return fechaDictado;
    }

    public void setFechaDictado(Timestamp fechaDictado) {
        this.fechaDictado = fechaDictado;
    }

    public Timestamp getFechaPublicacion() {
        return fechaPublicacion;
    }

    public void setFechaPublicacion(Timestamp fechaPublicacion) {
        this.fechaPublicacion = fechaPublicacion;
    }

    public String getListaPDF() {
        return listaPDF;
    }

    public void setListaPDF(String listaPDF) {
        this.listaPDF = listaPDF;
    }

    public UsuarioGartalinDTO getUsuario1() {
        return usuario1;
    }

    public void setUsuario1(UsuarioGartalinDTO usuario1) {
        this.usuario1 = usuario1;
    }

    public UsuarioGartalinDTO getUsuario2() {
        return usuario2;
    }

    public void setUsuario2(UsuarioGartalinDTO usuario2) {
        this.usuario2 = usuario2;
    }
}
