/*
 * Persists a document status as an id and a name. The id is filled by an identity column on
 * insert.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the EstadoDocumento database table. Documento keeps only the raw
 * EstadoDocumentoID, so no association points here.
 */
@Entity
@NamedQuery(name = "EstadoDocumento.findAll", query = "SELECT e FROM EstadoDocumento e")
public class EstadoDocumento extends BaseGenericEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The field is named id but maps to the EstadoDocumentoID column, so queries in JPQL use id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "EstadoDocumentoID")
    private Short id;

    @Column(name = "Nombre")
    private String nombre;

    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
