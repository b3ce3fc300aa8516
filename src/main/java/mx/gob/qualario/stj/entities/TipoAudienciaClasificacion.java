/*
 * Maps a hearing-type classification, given as an id and a name.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Hearing-type classification; the id has no generator, so callers assign it.
 */
@Entity
@Table(name = "tdt_tipo_audiencia_clasificacion")
public class TipoAudienciaClasificacion extends BaseActivo {

    /**
     * No generator, so callers set the id; a null or repeated id fails on insert.
     */
    @Id
    @Column(name = "id_tipo_audiencia_clasificacion")
    private Long id;

    @Column(name = "nombre")
    private String nombre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
