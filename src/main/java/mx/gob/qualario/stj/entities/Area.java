/*
 * Maps one row of tdt_area and exposes the document types and classification types linked to it
 * through one shared join table. The scalar columns sit in plain fields. The two lists are loaded
 * by the persistence provider from the rows of that join table. Every field is read and written
 * through plain getters and setters, and nothing here checks or derives a value.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "tdt_area")
public class Area extends BaseGenericEntity {
    /**
     * No generator is declared, so the caller must assign the id before the entity is persisted,
     * and persisting with a null id fails.
     */
    @Id
    @Column(name = "id_area")
    private Long id;

    @Column(name = "nombra")
    private String nombre;

    @Column(name = "id_catalogo_valor")
    private Long idCatalogoValor;

    /**
     * Both lists map through the same join table, one reading id_tipo_documento and one reading
     * id_tipo_acuerdo_clasificacion, so each row links an area to one pair of values. Neither list
     * can write a pair, so both are read-only: saving a change to either one throws.
     */
    @ManyToMany
    @Immutable
    @JoinTable(name = "tdt_area_tipo_documento_tipo_acuerdo_clasificacion",
        joinColumns = @JoinColumn(name = "id_area"),
        inverseJoinColumns = @JoinColumn(name = "id_tipo_documento"))
    private List<TipoDocumento> tipoDocumento;

    /**
     * Reads the other column of the same join-table rows, so this list has one element per row for
     * the area, just like the document-type list; a classification paired with several document
     * types appears once per such row.
     */
    @ManyToMany
    @Immutable
    @JoinTable(name = "tdt_area_tipo_documento_tipo_acuerdo_clasificacion",
        joinColumns = @JoinColumn(name = "id_area"),
        inverseJoinColumns = @JoinColumn(name = "id_tipo_acuerdo_clasificacion"))
    private List<TipoAcuerdoClasificacion> tipoAcuerdoClasificacion;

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

    public List<TipoDocumento> getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(List<TipoDocumento> tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public List<TipoAcuerdoClasificacion> getTipoAcuerdoClasificacion() {
        return tipoAcuerdoClasificacion;
    }

    public void setTipoAcuerdoClasificacion(List<TipoAcuerdoClasificacion> tipoAcuerdoClasificacion) {
        this.tipoAcuerdoClasificacion = tipoAcuerdoClasificacion;
    }
}
