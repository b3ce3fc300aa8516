/*
 * Maps a status code and its name. The key is text that callers supply before persisting.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Status of a collaboration, keyed by a String code that the caller assigns.
 */
@Entity
@Table(name = ColaboracionRelacionEstatus.TABLA)
public class ColaboracionRelacionEstatus extends BaseActivo {

    public static final String TABLA = "SDT_COLABORACION_RELACION_ESTATUS_STJ";

    /**
     * No generator, so a null or duplicate code fails when the row is inserted.
     */
    @Id
    @Column(name = "ID_ESTATUS_STJ")
    private String id;

    @Column(name = "NOMBRE")
    private String nombre;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
