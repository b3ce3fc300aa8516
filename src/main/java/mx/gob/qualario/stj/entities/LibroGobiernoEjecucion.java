/*
 * Holds one row of table tdt_libro_gobierno_ejecucion. Each row links to a RelacionExpediente
 * through id_relacion and carries descriptive text fields, a long run of optional dates,
 * payment-related references, and a list of ApelacionLibroGobierno values kept in their own table.
 * Callers fill it through setters. The JPA provider writes the scalar fields to the main table and
 * the list to tdt_apelacion_libro_gobierno, keyed by this record's id. One field,
 * juzgadoEjecucion, travels with the object but is never stored or loaded. No field has @NotNull,
 * so every field may be null.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import java.util.Date;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.Size;

/**
 * Uses its own table and sequence, separate from tdt_libro_gobierno. Records of the two kinds for
 * the same RelacionExpediente are therefore stored and numbered independently, and an id from one
 * sequence says nothing about the other.
 */
@Entity
@Table(name = "tdt_libro_gobierno_ejecucion")
public class LibroGobiernoEjecucion extends BaseActivo {
    /**
     * The id is drawn from libro_gobierno_ejecucion_seq one value per insert, because
     * allocationSize is 1. It is null until the entity is persisted.
     */
    @Id
    @SequenceGenerator(name = "libro_gobierno_ejecucion_seq", sequenceName = "libro_gobierno_ejecucion_seq", allocationSize=1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "libro_gobierno_ejecucion_seq")
    @Column(name="id_libro_gobierno_ejecucion")
    private Long id;

    @ManyToOne
    @JoinColumn(name = "id_relacion")
    private RelacionExpediente relacionExpediente;

    @Size(max = 255)
    private String estadoCarpeta;

    @Size(max = 255)
    private String carpetaDigitalEjecucion;

    private Date creacionCarpeta;

    @Size(max = 255)
    private String carpetaDigitalOrigen;

    @Size(max = 255)
    private String imputado;

    @Size(max = 255)
    private String delito;

    @Size(max = 255)
    private String victima;

    @Size(max = 255)
    private String documentoRecibido;

    /**
     * Each date from here on is optional and independent of the others. Nothing in this class
     * requires dates to be set together or in any particular order, so callers must keep any such
     * rule themselves.
     */
    private Date fechaOrdenReaprehension;

    private Date fechaCompurgo;

    private Date fechaSustitucionMulta;

    private Date fechaSustitucionTrabajo;

    private Date fechaTratamientoLibertad;

    private Date fechaSemilibertad;

    private Date fechaSustitucionCondicional;

    private Date fechaLibertadPreparatoria;

    private Date fechaRemisionParcial;

    private Date fechaPreliberacion;

    private Date fechaReduccionReparacion;

    private Date fechaLibertadCondicionada;

    private Date fechaLibertadAnticipada;

    private Date fechaSustitucionPena;

    private Date fechaSuspencionTemporalPena;

    private Date fechaPreliberacionPenitenciaria;

    /**
     * The explicit column name fecha_pae pins the mapping instead of leaving the run of capitals
     * in fechaPAE to the naming strategy. Because of it, renaming the field keeps the same column.
     */
    @Column(name="fecha_pae")
    private Date fechaPAE;

    private Date fechaMultaPagada;

    private Date fechaMultaSustitucionTrabajo;

    private Date fechaReparacionPagada;

    private Date fechaParcialidades;

    private Date fechaConvenio;

    /**
     * Pinned for the same reason as fechaPAE; this field maps to fecha_pae_reparacion whatever the
     * field is called.
     */
    @Column(name="fecha_pae_reparacion")
    private Date fechaPAEReparacion;

    private Date fechaQueja;

    private Date fechaIndulto;

    private Date fechaPermiso;

    private String ordenPago;

    private String poliza;

    private String hipoteca;

    private Date fechaGarantia;

    private Date fechaAplicacion;

    private Date fechaDevolucion;

    private Date fechaRehabilitacion;

    private Date fechaBajaUnidad;

    private Date fechaConclusion;

    private Date fechaRemisionCarpeta;

    @Transient
    private String juzgadoEjecucion;

    @ElementCollection
    @CollectionTable(name = "tdt_apelacion_libro_gobierno", joinColumns = {@JoinColumn(name = "id_libro_gobierno_ejecucion")})
    private List<ApelacionLibroGobierno> apelaciones;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RelacionExpediente getRelacionExpediente() {
        return relacionExpediente;
    }

    /**
     * On a managed entity, the new relation is written to id_relacion at the next flush. Passing
     * null clears the link.
     */
    public void setRelacionExpediente(RelacionExpediente relacionExpediente) {
        this.relacionExpediente = relacionExpediente;
    }

    public String getEstadoCarpeta() {
        return estadoCarpeta;
    }

    public void setEstadoCarpeta(String estadoCarpeta) {
        this.estadoCarpeta = estadoCarpeta;
    }

    public String getCarpetaDigitalEjecucion() {
        return carpetaDigitalEjecucion;
    }

    public void setCarpetaDigitalEjecucion(String carpetaDigitalEjecucion) {
        this.carpetaDigitalEjecucion = carpetaDigitalEjecucion;
    }

    public Date getCreacionCarpeta() {
        return creacionCarpeta;
    }

    public void setCreacionCarpeta(Date creacionCarpeta) {
        this.creacionCarpeta = creacionCarpeta;
    }

    public String getCarpetaDigitalOrigen() {
        return carpetaDigitalOrigen;
    }

    public void setCarpetaDigitalOrigen(String carpetaDigitalOrigen) {
        this.carpetaDigitalOrigen = carpetaDigitalOrigen;
    }

    public String getImputado() {
        return imputado;
    }

    public void setImputado(String imputado) {
        this.imputado = imputado;
    }

    public String getDelito() {
        return delito;
    }

    public void setDelito(String delito) {
        this.delito = delito;
    }

    public String getVictima() {
        return victima;
    }

    public void setVictima(String victima) {
        this.victima = victima;
    }

    public String getDocumentoRecibido() {
        return documentoRecibido;
    }

    public void setDocumentoRecibido(String documentoRecibido) {
        this.documentoRecibido = documentoRecibido;
    }

    public Date getFechaOrdenReaprehension() {
        return fechaOrdenReaprehension;
    }

    public void setFechaOrdenReaprehension(Date fechaOrdenReaprehension) {
        this.fechaOrdenReaprehension = fechaOrdenReaprehension;
    }

    public Date getFechaCompurgo() {
        return fechaCompurgo;
    }

    public void setFechaCompurgo(Date fechaCompurgo) {
        this.fechaCompurgo = fechaCompurgo;
    }

    public Date getFechaSustitucionMulta() {
        return fechaSustitucionMulta;
    }

    public void setFechaSustitucionMulta(Date fechaSustitucionMulta) {
        this.fechaSustitucionMulta = fechaSustitucionMulta;
    }

    public Date getFechaSustitucionTrabajo() {
        return fechaSustitucionTrabajo;
    }

    public void setFechaSustitucionTrabajo(Date fechaSustitucionTrabajo) {
        this.fechaSustitucionTrabajo = fechaSustitucionTrabajo;
    }

    public Date getFechaTratamientoLibertad() {
        return fechaTratamientoLibertad;
    }

    public void setFechaTratamientoLibertad(Date fechaTratamientoLibertad) {
        this.fechaTratamientoLibertad = fechaTratamientoLibertad;
    }

    public Date getFechaSemilibertad() {
        return fechaSemilibertad;
    }

    public void setFechaSemilibertad(Date fechaSemilibertad) {
        this.fechaSemilibertad = fechaSemilibertad;
    }

    public Date getFechaSustitucionCondicional() {
        return fechaSustitucionCondicional;
    }

    public void setFechaSustitucionCondicional(Date fechaSustitucionCondicional) {
        this.fechaSustitucionCondicional = fechaSustitucionCondicional;
    }

    public Date getFechaLibertadPreparatoria() {
        return fechaLibertadPreparatoria;
    }

    public void setFechaLibertadPreparatoria(Date fechaLibertadPreparatoria) {
        this.fechaLibertadPreparatoria = fechaLibertadPreparatoria;
    }

    public Date getFechaRemisionParcial() {
        return fechaRemisionParcial;
    }

    public void setFechaRemisionParcial(Date fechaRemisionParcial) {
        this.fechaRemisionParcial = fechaRemisionParcial;
    }

    public Date getFechaPreliberacion() {
        return fechaPreliberacion;
    }

    public void setFechaPreliberacion(Date fechaPreliberacion) {
        this.fechaPreliberacion = fechaPreliberacion;
    }

    public Date getFechaReduccionReparacion() {
        return fechaReduccionReparacion;
    }

    public void setFechaReduccionReparacion(Date fechaReduccionReparacion) {
        this.fechaReduccionReparacion = fechaReduccionReparacion;
    }

    public Date getFechaLibertadCondicionada() {
        return fechaLibertadCondicionada;
    }

    public void setFechaLibertadCondicionada(Date fechaLibertadCondicionada) {
        this.fechaLibertadCondicionada = fechaLibertadCondicionada;
    }

    public Date getFechaLibertadAnticipada() {
        return fechaLibertadAnticipada;
    }

    public void setFechaLibertadAnticipada(Date fechaLibertadAnticipada) {
        this.fechaLibertadAnticipada = fechaLibertadAnticipada;
    }

    public Date getFechaSustitucionPena() {
        return fechaSustitucionPena;
    }

    public void setFechaSustitucionPena(Date fechaSustitucionPena) {
        this.fechaSustitucionPena = fechaSustitucionPena;
    }

    public Date getFechaSuspencionTemporalPena() {
        return fechaSuspencionTemporalPena;
    }

    public void setFechaSuspencionTemporalPena(Date fechaSuspencionTemporalPena) {
        this.fechaSuspencionTemporalPena = fechaSuspencionTemporalPena;
    }

    public Date getFechaPreliberacionPenitenciaria() {
        return fechaPreliberacionPenitenciaria;
    }

    public void setFechaPreliberacionPenitenciaria(Date fechaPreliberacionPenitenciaria) {
        this.fechaPreliberacionPenitenciaria = fechaPreliberacionPenitenciaria;
    }

    public Date getFechaPAE() {
        return fechaPAE;
    }

    public void setFechaPAE(Date fechaPAE) {
        this.fechaPAE = fechaPAE;
    }

    public Date getFechaMultaPagada() {
        return fechaMultaPagada;
    }

    public void setFechaMultaPagada(Date fechaMultaPagada) {
        this.fechaMultaPagada = fechaMultaPagada;
    }

    public Date getFechaMultaSustitucionTrabajo() {
        return fechaMultaSustitucionTrabajo;
    }

    public void setFechaMultaSustitucionTrabajo(Date fechaMultaSustitucionTrabajo) {
        this.fechaMultaSustitucionTrabajo = fechaMultaSustitucionTrabajo;
    }

    public Date getFechaReparacionPagada() {
        return fechaReparacionPagada;
    }

    public void setFechaReparacionPagada(Date fechaReparacionPagada) {
        this.fechaReparacionPagada = fechaReparacionPagada;
    }

    public Date getFechaParcialidades() {
        return fechaParcialidades;
    }

    public void setFechaParcialidades(Date fechaParcialidades) {
        this.fechaParcialidades = fechaParcialidades;
    }

    public Date getFechaConvenio() {
        return fechaConvenio;
    }

    public void setFechaConvenio(Date fechaConvenio) {
        this.fechaConvenio = fechaConvenio;
    }

    public Date getFechaPAEReparacion() {
        return fechaPAEReparacion;
    }

    public void setFechaPAEReparacion(Date fechaPAEReparacion) {
        this.fechaPAEReparacion = fechaPAEReparacion;
    }

    public Date getFechaQueja() {
        return fechaQueja;
    }

    public void setFechaQueja(Date fechaQueja) {
        this.fechaQueja = fechaQueja;
    }

    public Date getFechaIndulto() {
        return fechaIndulto;
    }

    public void setFechaIndulto(Date fechaIndulto) {
        this.fechaIndulto = fechaIndulto;
    }

    public Date getFechaPermiso() {
        return fechaPermiso;
    }

    public void setFechaPermiso(Date fechaPermiso) {
        this.fechaPermiso = fechaPermiso;
    }

    public String getOrdenPago() {
        return ordenPago;
    }

    public void setOrdenPago(String ordenPago) {
        this.ordenPago = ordenPago;
    }

    public String getPoliza() {
        return poliza;
    }

    public void setPoliza(String poliza) {
        this.poliza = poliza;
    }

    public String getHipoteca() {
        return hipoteca;
    }

    public void setHipoteca(String hipoteca) {
        this.hipoteca = hipoteca;
    }

    public Date getFechaGarantia() {
        return fechaGarantia;
    }

    public void setFechaGarantia(Date fechaGarantia) {
        this.fechaGarantia = fechaGarantia;
    }

    public Date getFechaAplicacion() {
        return fechaAplicacion;
    }

    public void setFechaAplicacion(Date fechaAplicacion) {
        this.fechaAplicacion = fechaAplicacion;
    }

    public Date getFechaDevolucion() {
        return fechaDevolucion;
    }

    public void setFechaDevolucion(Date fechaDevolucion) {
        this.fechaDevolucion = fechaDevolucion;
    }

    public Date getFechaRehabilitacion() {
        return fechaRehabilitacion;
    }

    public void setFechaRehabilitacion(Date fechaRehabilitacion) {
        this.fechaRehabilitacion = fechaRehabilitacion;
    }

    public Date getFechaBajaUnidad() {
        return fechaBajaUnidad;
    }

    public void setFechaBajaUnidad(Date fechaBajaUnidad) {
        this.fechaBajaUnidad = fechaBajaUnidad;
    }

    public Date getFechaConclusion() {
        return fechaConclusion;
    }

    public void setFechaConclusion(Date fechaConclusion) {
        this.fechaConclusion = fechaConclusion;
    }

    public Date getFechaRemisionCarpeta() {
        return fechaRemisionCarpeta;
    }

    public void setFechaRemisionCarpeta(Date fechaRemisionCarpeta) {
        this.fechaRemisionCarpeta = fechaRemisionCarpeta;
    }

    /**
     * Returns the field itself, not a copy. On a managed entity, changes made through the returned
     * list are what the provider writes to the collection table at flush.
     */
    public List<ApelacionLibroGobierno> getApelaciones() {
        return apelaciones;
    }

    /**
     * Keeps the reference it is given rather than copying it. Later changes the caller makes to
     * that same list also change this record's appeals.
     */
    public void setApelaciones(List<ApelacionLibroGobierno> apelaciones) {
        this.apelaciones = apelaciones;
    }

    public String getJuzgadoEjecucion() {
        return juzgadoEjecucion;
    }

    /**
     * The value lives only in this Java object. Setting it on a managed entity gives the provider
     * nothing to write, and the value is lost when the record is loaded again.
     */
    public void setJuzgadoEjecucion(String juzgadoEjecucion) {
        this.juzgadoEjecucion = juzgadoEjecucion;
    }
}
