/*
 * Maps tdt_tipo_documento: a named document type tied to a catalog value and shared by several
 * areas.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * Document type; the id has no generator, so callers assign it. The areas are the other side of
 * Area.tipoDocumento.
 */
@Entity
@Table(name = "tdt_tipo_documento")
public class TipoDocumento extends BaseGenericEntity {

    @Id
    @Column(name = "id_tipo_documento")
    private Long id;

    @Column(name = "nombre")
    private String nombre;

    /**
     * Raw catalog value id with no association, so nothing loads or checks it.
     */
    @Column(name = "id_catalogo_valor")
    private Long idCatalogoValor;

    /**
     * Inverse side: no join row is written from this list, so links must be set on the owning Area
     * side.
     */
    @ManyToMany(mappedBy = "tipoDocumento")
    private List<Area> area;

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

    public Long getIdCatalogoValor() {
        return idCatalogoValor;
    }

    public void setIdCatalogoValor(Long idCatalogoValor) {
        this.idCatalogoValor = idCatalogoValor;
    }

    /**
     * Returns the held list itself rather than a copy.
     */
    public List<Area> getArea() {
        return area;
    }

    public void setArea(List<Area> area) {
        this.area = area;
    }
}
