/*
 * Maps tdt_tipo_acuerdo_clasificacion: a named classification that belongs to one group and is
 * shared by several areas.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Agreement classification; the id has no generator, so callers assign it. The areas are the
 * other side of Area.tipoAcuerdoClasificacion.
 */
@Entity
@Table(name = "tdt_tipo_acuerdo_clasificacion")
public class TipoAcuerdoClasificacion extends BaseActivo {

    /**
     * With no generator, a new row needs an id set by hand before persist.
     */
    @Id
    @Column(name = "id_tipo_acuerdo_clasificacion")
    private Long id;

    @Column(name = "nombre")
    private String nombre;

    /**
     * Owning side: id_acuerdo_grupo_clasificacion is written from this field.
     */
    @ManyToOne
    @JoinColumn(name = "id_acuerdo_grupo_clasificacion")
    private AcuerdoGrupoClasificacion acuerdoGrupoClasificacion;

    /**
     * Inverse side, so adding an area to this list alone writes no join row; the owning Area side
     * must be changed too.
     */
    @ManyToMany(mappedBy = "tipoAcuerdoClasificacion")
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

    public AcuerdoGrupoClasificacion getAcuerdoGrupoClasificacion() {
        return acuerdoGrupoClasificacion;
    }

    public void setAcuerdoGrupoClasificacion(AcuerdoGrupoClasificacion acuerdoGrupoClasificacion) {
        this.acuerdoGrupoClasificacion = acuerdoGrupoClasificacion;
    }

    public List<Area> getArea() {
        return area;
    }

    public void setArea(List<Area> area) {
        this.area = area;
    }
}
