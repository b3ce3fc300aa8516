/*
 * Maps one row of tdt_arbol_gartalin: a titled, described entry linked to a diligencia and a
 * relacion. The id comes from arbol_gartalin_seq, one value per insert.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Node of the court-records tree shown for a diligencia and a relacion, both kept as plain ids.
 */
@Entity
@Table(name = "tdt_arbol_gartalin")
public class ArbolGartalin extends BaseActivo {

    /**
     * allocationSize 1 means one sequence call per new row and no block of ids kept in memory, so
     * it only matches a sequence that steps by 1.
     */
    @Id
    @Column(name = "id_arbol_gartalin")
    @SequenceGenerator(name = "arbol_gartalin_seq", sequenceName = "arbol_gartalin_seq", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "arbol_gartalin_seq")
    private Long id;

    /**
     * Plain Long rather than an association, so JPA does not load or check the referenced
     * diligencia.
     */
    @Column(name = "id_diligencia")
    private Long idDiligencia;

    /**
     * Also a plain id; what a relacion refers to is not fixed by this mapping.
     */
    @Column(name = "id_relacion")
    private Long idRelacion;

    /**
     * Title and description are free text with no length limit set in this mapping.
     */
    @Column(name = "titulo")
    private String titulo;

    @Column(name = "descripcion")
    private String descripcion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
