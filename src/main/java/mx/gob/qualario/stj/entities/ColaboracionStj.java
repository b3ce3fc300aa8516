/*
 * Maps one collaboration row of table SDT_COLABORACION_STJ to a JPA entity. Its state sits in
 * private fields with plain getters and setters that do no checks and have no side effects.
 * Usuario, Unidad, RelacionExpediente, CatalogoValor and ColaboracionRelacionReceptor are reached
 * through many-to-one joins on the named ID_ columns, while the list of transfers is owned by
 * ColaboracionRelacionTransferencia. Criteria code reaches these fields through the
 * ColaboracionStj_ metamodel, so renaming a field here means renaming its attribute and string
 * constant there too.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_COLABORACION_STJ")
public class ColaboracionStj extends BaseActivo {

    /**
     * The key comes from sequence STJ_COLABORACION_SEQ, and it stays null until the insert.
     * Because allocationSize is 1, each insert fetches exactly one value from the sequence rather
     * than reserving a block in memory.
     */
    @Id
    @Column(name = "ID_COLABORACION_STJ")
    @SequenceGenerator(name = "STJ_COLABORACION_SEQ", sequenceName = "STJ_COLABORACION_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "STJ_COLABORACION_SEQ")
    private Long id;

    private String folioInterno;


    /**
     * The parent is kept as a bare id, not an association, so loading the parent collaboration
     * takes a separate lookup, and nothing at the JPA level ties this value to an existing row.
     */
    @Column(name = "ID_COLABORACION_PADRE_STJ")
    private Long idColaboracionPadre;

    private Date fechaTurnado;

    @ManyToOne
    @JoinColumn(name = "ID_EMISOR")
    private Usuario emisor;

    @ManyToOne
    @JoinColumn(name = "ID_RECEPTOR")
    private Usuario receptor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name ="ID_RELACION", nullable = true)
    private RelacionExpediente relacion;

    @ManyToOne
    @JoinColumn(name = "ID_UNIDAD")
    private Unidad unidad;

    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION_RECEPTOR_STJ")
    private ColaboracionRelacionReceptor colaboracionReceptor;

    /**
     * This is the inverse side: the colaboracion field of ColaboracionRelacionTransferencia owns
     * the foreign key. Adding an element to this list alone writes nothing; that element's
     * colaboracion must be set.
     */
    @OneToMany(mappedBy = "colaboracion", targetEntity = ColaboracionRelacionTransferencia.class)
    private List<ColaboracionRelacionTransferencia> transferencias;

    private Long tipoColaboracion;

    @Column(length = 4000)
    private String asunto;

    /**
     * Schema generation takes the column type verbatim from columnDefinition TEXT, so the length
     * given next to it does not shape the generated type.
     */
    @Column(columnDefinition = "TEXT",length = 40000)
    private String descripcion;

    @Column(columnDefinition = "TEXT",length = 40000)
    private String observaciones;

    @Column(length = 300)
    private String pathEcm;


    private Date fechaAudiencia;

    /**
     * The hearing time is kept as free text, apart from fechaAudiencia, and no format is checked
     * in this class.
     */
    private String horaAudiencia;

    @ManyToOne
    @JoinColumn(name = "ID_JUZGADO")
    private CatalogoValor juzgado;

    /**
     * Builds an instance carrying only the id, with every other field left null.
     */
    public ColaboracionStj(Long id) {
        this.id = id;
    }

    /**
     * JPA needs this no-argument constructor to instantiate the rows it loads.
     */
    public ColaboracionStj(){
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public Long getIdColaboracionPadre() {
        return idColaboracionPadre;
    }

    public void setIdColaboracionPadre(Long idColaboracionPadre) {
        this.idColaboracionPadre = idColaboracionPadre;
    }

    public Date getFechaTurnado() {
        return fechaTurnado;
    }

    public void setFechaTurnado(Date fechaTurnado) {
        this.fechaTurnado = fechaTurnado;
    }

    public Usuario getEmisor() {
        return emisor;
    }

    public void setEmisor(Usuario emisor) {
        this.emisor = emisor;
    }

    public Usuario getReceptor() {
        return receptor;
    }

    public void setReceptor(Usuario receptor) {
        this.receptor = receptor;
    }

    public RelacionExpediente getRelacion() {
        return relacion;
    }

    public void setRelacion(RelacionExpediente relacion) {
        this.relacion = relacion;
    }

    public Unidad getUnidad() {
        return unidad;
    }

    public void setUnidad(Unidad unidad) {
        this.unidad = unidad;
    }

    public ColaboracionRelacionReceptor getColaboracionReceptor() {
        return colaboracionReceptor;
    }

    public void setColaboracionReceptor(ColaboracionRelacionReceptor colaboracionReceptor) {
        this.colaboracionReceptor = colaboracionReceptor;
    }

    /**
     * Returns the field itself, not a copy, so callers change the mapped collection directly.
     */
    public List<ColaboracionRelacionTransferencia> getTransferencias() {
        return transferencias;
    }

    public void setTransferencias(List<ColaboracionRelacionTransferencia> transferencias) {
        this.transferencias = transferencias;
    }

    public Long getTipoColaboracion() {
        return tipoColaboracion;
    }

    public void setTipoColaboracion(Long tipoColaboracion) {
        this.tipoColaboracion = tipoColaboracion;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public Date getFechaAudiencia() {
        return fechaAudiencia;
    }

    public void setFechaAudiencia(Date fechaAudiencia) {
        this.fechaAudiencia = fechaAudiencia;
    }

    public String getHoraAudiencia() {
        return horaAudiencia;
    }

    public void setHoraAudiencia(String horaAudiencia) {
        this.horaAudiencia = horaAudiencia;
    }

    public CatalogoValor getJuzgado() {
        return juzgado;
    }

    public void setJuzgado(CatalogoValor juzgado) {
        this.juzgado = juzgado;
    }
}
