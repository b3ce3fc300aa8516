package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Links a receiver to a screen and format. The id is assigned by the caller, since there is no
 * generator.
 */
@Entity
@Table(name = ColaboracionRelacionStj.TABLA)
public class ColaboracionRelacionStj extends BaseActivo {

    public static final String TABLA = "SRL_COLABORACION_RELACION_STJ";

    @Id
    @Column(name = "ID_COLABORACION_RELACION_STJ")
    private Long id;

    @ManyToOne
    @JoinColumn(name = "ID_RECEPTOR_STJ")
    private ColaboracionRelacionReceptor colaboracionReceptor;

    /**
     * ID_PANTALLA and ID_FORMATO are each mapped twice, once alone and once inside the
     * FormatoPantalla composite join. The provider rejects two writable mappings of one column, so
     * pantalla and formato write the columns and the composite join only reads them.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PANTALLA")
    private Pantalla pantalla;

    @ManyToOne
    @JoinColumn(name = "ID_FORMATO")
    private Formato formato;

    /**
     * Read-only: setting formatoPantalla changes no column; it follows pantalla and formato once
     * the entity is reloaded.
     */
    @ManyToOne
    @JoinColumns({
            // The column order must match FormatoPantalla's composite key, which is ID_FORMATO and
            // ID_PANTALLA.
            @JoinColumn(name = "ID_FORMATO", referencedColumnName = "ID_FORMATO", insertable = false, updatable = false),
            @JoinColumn(name = "ID_PANTALLA", referencedColumnName = "ID_PANTALLA", insertable = false, updatable = false)
    })
    private FormatoPantalla formatoPantalla;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ColaboracionRelacionReceptor getColaboracionReceptor() {
        return colaboracionReceptor;
    }

    public void setColaboracionReceptor(ColaboracionRelacionReceptor colaboracionReceptor) {
        this.colaboracionReceptor = colaboracionReceptor;
    }

    public Pantalla getPantalla() {
        return pantalla;
    }

    public void setPantalla(Pantalla pantalla) {
        this.pantalla = pantalla;
    }

    public Formato getFormato() {
        return formato;
    }

    public void setFormato(Formato formato) {
        this.formato = formato;
    }

    public FormatoPantalla getFormatoPantalla() {
        return formatoPantalla;
    }

    public void setFormatoPantalla(FormatoPantalla formatoPantalla) {
        this.formatoPantalla = formatoPantalla;
    }
}
