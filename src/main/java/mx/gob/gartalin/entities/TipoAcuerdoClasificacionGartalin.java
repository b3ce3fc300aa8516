/*
 * Maps the same TipoAcuerdoClasificacion table as the TipoAcuerdoClasificacion entity, through
 * @Table, but with an int key generated by the database, no back-reference list, and a link to
 * AcuerdoGrupoClasificacionGartalin. Its named query uses the distinct name
 * TipoAcuerdoClasificacions.findAll.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "TipoAcuerdoClasificacion")
@NamedQuery(name="TipoAcuerdoClasificacions.findAll", query="SELECT tac FROM TipoAcuerdoClasificacionGartalin tac")
public class TipoAcuerdoClasificacionGartalin extends BaseGenericEntity {

    /**
     * The int key reads 0 until the database assigns one on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "TipoAcuerdoClasificacionID")
    private int tipoAcuerdoClasificacionID;

    @Column(name = "Nombre")
    private String nombre;

    /**
     * Despite the ID suffix, this field holds the whole referenced entity; the
     * AcuerdoGrupoClasificacionID column receives that entity's key.
     */
    @ManyToOne
    @JoinColumn(name = "AcuerdoGrupoClasificacionID")
    private AcuerdoGrupoClasificacionGartalin acuerdoGrupoClasificacionID;

    public int getTipoAcuerdoClasificacionID() {
        return tipoAcuerdoClasificacionID;
    }

    public void setTipoAcuerdoClasificacionID(int tipoAcuerdoClasificacionID) {
        this.tipoAcuerdoClasificacionID = tipoAcuerdoClasificacionID;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public AcuerdoGrupoClasificacionGartalin getAcuerdoGrupoClasificacionID() {
        return acuerdoGrupoClasificacionID;
    }

    public void setAcuerdoGrupoClasificacionID(AcuerdoGrupoClasificacionGartalin acuerdoGrupoClasificacionID) {
        this.acuerdoGrupoClasificacionID = acuerdoGrupoClasificacionID;
    }
}
