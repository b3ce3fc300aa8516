/*
 * Holds one row of table tdt_libro_gobierno. Each row links to a RelacionExpediente through column
 * id_relacion and carries identifying text, descriptions of the parties, and a series of optional
 * dates and free-text notes. The class has no logic of its own: callers fill it through the
 * setters, and the JPA provider reads and writes the fields and generates the id on persist. Five
 * text fields carry @NotNull and @Size. A Bean Validation run, such as the one a JPA provider
 * triggers on persist and update when a validator is present, rejects the record until all five
 * are set within their limits.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * JPA entity mapped to table tdt_libro_gobierno. Common columns come from BaseActivo, so check it
 * before adding any column that might clash with an inherited one.
 */
@Entity
@Table(name = "tdt_libro_gobierno")
public class LibroGobierno extends BaseActivo {

    /**
     * The key comes from database sequence libro_gobierno_seq. With allocationSize=1 the provider
     * asks the sequence for every new id rather than caching a block of values, so each stored id
     * is one sequence value. The id stays null until the entity is persisted, so a null getId()
     * marks a record that has not been saved yet.
     */
    @Id
    @Column(name="id_libro_gobierno")
    @SequenceGenerator(name = "libro_gobierno_seq", sequenceName = "libro_gobierno_seq", allocationSize=1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "libro_gobierno_seq")
    private Long id;
    @ManyToOne
    @JoinColumn(name="id_relacion")
    private RelacionExpediente relacionExpediente;

    @NotNull
    @Size(max = 28)
    private String nuc;
    @NotNull
    @Size(max = 30)
    private String noCarpeta;
    private Date fechaSolicitud;
    private String juezDesignado;
    @NotNull
    @Size(max = 255)
    private String delitoRelacion;
    @NotNull
    @Size(max = 255)
    private String imputadoRelacion;
    @NotNull
    @Size(max = 255)
    private String victimaRelacion;
    /**
     * From here on no field carries a constraint. Any of them may be null, and dates and texts are
     * stored as given, with no check on how the dates relate to one another.
     */
    private Date fechaPuestaDisposicion;
    private Date fechaCumplimentacion;
    private Date fechaPrescripcion;
    private Date fechaAudienciaInicial;
    private String legalidadDetencion;
    private Date fechaDetencion;
    private Date fechaVinculacion;
    private String condicionesMedidasCautelares;
    private Date fechaInicioPlazo;
    private Date fechaCierrePlazo;
    private Date fechaAcuerdoReparatorio;
    private String condicionesSuspensionProceso;
    private Date fechaInicioSuspension;
    private Date fechaFeneceSuspension;
    private String fechaSobreseimiento;
    private Date fechaDictamino;
    private Date fechaEjecutoria;
    private Date fechaEnvioEjecucion;
    private Date fechaAcusacion;
    private Date fechaAudienciaIntermedia;
    private Date fechaAperturaJuicio;
    private String apelaciones;
    private String etapaImpugnacion;
    private Date fechaEnvioHstj;
    private String resoluciones;
    private Date fechaArchivo;
    private String observaciones;
    private String estadoCarpeta;
    private String partidoJudicial;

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
     * Sets only this side of the association. For a managed entity, the new id_relacion value is
     * written on the next flush, and passing null clears the link.
     */
    public void setRelacionExpediente(RelacionExpediente relacionExpediente) {
        this.relacionExpediente = relacionExpediente;
    }

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public String getNoCarpeta() {
        return noCarpeta;
    }

    public void setNoCarpeta(String noCarpeta) {
        this.noCarpeta = noCarpeta;
    }

    public Date getFechaSolicitud() {
        return fechaSolicitud;
    }

    public void setFechaSolicitud(Date fechaSolicitud) {
        this.fechaSolicitud = fechaSolicitud;
    }

    public String getJuezDesignado() {
        return juezDesignado;
    }

    public void setJuezDesignado(String juezDesignado) {
        this.juezDesignado = juezDesignado;
    }

    public String getDelitoRelacion() {
        return delitoRelacion;
    }

    public void setDelitoRelacion(String delitoRelacion) {
        this.delitoRelacion = delitoRelacion;
    }

    public String getImputadoRelacion() {
        return imputadoRelacion;
    }

    public void setImputadoRelacion(String imputadoRelacion) {
        this.imputadoRelacion = imputadoRelacion;
    }

    public String getVictimaRelacion() {
        return victimaRelacion;
    }

    public void setVictimaRelacion(String victimaRelacion) {
        this.victimaRelacion = victimaRelacion;
    }

    public Date getFechaPuestaDisposicion() {
        return fechaPuestaDisposicion;
    }

    public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
        this.fechaPuestaDisposicion = fechaPuestaDisposicion;
    }

    public Date getFechaCumplimentacion() {
        return fechaCumplimentacion;
    }

    public void setFechaCumplimentacion(Date fechaCumplimentacion) {
        this.fechaCumplimentacion = fechaCumplimentacion;
    }

    public Date getFechaPrescripcion() {
        return fechaPrescripcion;
    }

    public void setFechaPrescripcion(Date fechaPrescripcion) {
        this.fechaPrescripcion = fechaPrescripcion;
    }

    public Date getFechaAudienciaInicial() {
        return fechaAudienciaInicial;
    }

    public void setFechaAudienciaInicial(Date fechaAudienciaInicial) {
        this.fechaAudienciaInicial = fechaAudienciaInicial;
    }

    public String getLegalidadDetencion() {
        return legalidadDetencion;
    }

    public void setLegalidadDetencion(String legalidadDetencion) {
        this.legalidadDetencion = legalidadDetencion;
    }

    public Date getFechaDetencion() {
        return fechaDetencion;
    }

    public void setFechaDetencion(Date fechaDetencion) {
        this.fechaDetencion = fechaDetencion;
    }

    public Date getFechaVinculacion() {
        return fechaVinculacion;
    }

    public void setFechaVinculacion(Date fechaVinculacion) {
        this.fechaVinculacion = fechaVinculacion;
    }

    public String getCondicionesMedidasCautelares() {
        return condicionesMedidasCautelares;
    }

    public void setCondicionesMedidasCautelares(String condicionesMedidasCautelares) {
        this.condicionesMedidasCautelares = condicionesMedidasCautelares;
    }

    public Date getFechaInicioPlazo() {
        return fechaInicioPlazo;
    }

    public void setFechaInicioPlazo(Date fechaInicioPlazo) {
        this.fechaInicioPlazo = fechaInicioPlazo;
    }

    public Date getFechaCierrePlazo() {
        return fechaCierrePlazo;
    }

    public void setFechaCierrePlazo(Date fechaCierrePlazo) {
        this.fechaCierrePlazo = fechaCierrePlazo;
    }

    public Date getFechaAcuerdoReparatorio() {
        return fechaAcuerdoReparatorio;
    }

    public void setFechaAcuerdoReparatorio(Date fechaAcuerdoReparatorio) {
        this.fechaAcuerdoReparatorio = fechaAcuerdoReparatorio;
    }

    public String getCondicionesSuspensionProceso() {
        return condicionesSuspensionProceso;
    }

    public void setCondicionesSuspensionProceso(String condicionesSuspensionProceso) {
        this.condicionesSuspensionProceso = condicionesSuspensionProceso;
    }

    public Date getFechaInicioSuspension() {
        return fechaInicioSuspension;
    }

    public void setFechaInicioSuspension(Date fechaInicioSuspension) {
        this.fechaInicioSuspension = fechaInicioSuspension;
    }

    public Date getFechaFeneceSuspension() {
        return fechaFeneceSuspension;
    }

    public void setFechaFeneceSuspension(Date fechaFeneceSuspension) {
        this.fechaFeneceSuspension = fechaFeneceSuspension;
    }

    public String getFechaSobreseimiento() {
        return fechaSobreseimiento;
    }

    public void setFechaSobreseimiento(String fechaSobreseimiento) {
        this.fechaSobreseimiento = fechaSobreseimiento;
    }

    public Date getFechaDictamino() {
        return fechaDictamino;
    }

    public void setFechaDictamino(Date fechaDictamino) {
        this.fechaDictamino = fechaDictamino;
    }

    public Date getFechaEjecutoria() {
        return fechaEjecutoria;
    }

    public void setFechaEjecutoria(Date fechaEjecutoria) {
        this.fechaEjecutoria = fechaEjecutoria;
    }

    public Date getFechaEnvioEjecucion() {
        return fechaEnvioEjecucion;
    }

    public void setFechaEnvioEjecucion(Date fechaEnvioEjecucion) {
        this.fechaEnvioEjecucion = fechaEnvioEjecucion;
    }

    public Date getFechaAcusacion() {
        return fechaAcusacion;
    }

    public void setFechaAcusacion(Date fechaAcusacion) {
        this.fechaAcusacion = fechaAcusacion;
    }

    public Date getFechaAudienciaIntermedia() {
        return fechaAudienciaIntermedia;
    }

    public void setFechaAudienciaIntermedia(Date fechaAudienciaIntermedia) {
        this.fechaAudienciaIntermedia = fechaAudienciaIntermedia;
    }

    public Date getFechaAperturaJuicio() {
        return fechaAperturaJuicio;
    }

    public void setFechaAperturaJuicio(Date fechaAperturaJuicio) {
        this.fechaAperturaJuicio = fechaAperturaJuicio;
    }

    public String getApelaciones() {
        return apelaciones;
    }

    public void setApelaciones(String apelaciones) {
        this.apelaciones = apelaciones;
    }

    public String getEtapaImpugnacion() {
        return etapaImpugnacion;
    }

    public void setEtapaImpugnacion(String etapaImpugnacion) {
        this.etapaImpugnacion = etapaImpugnacion;
    }

    public Date getFechaEnvioHstj() {
        return fechaEnvioHstj;
    }

    public void setFechaEnvioHstj(Date fechaEnvioHstj) {
        this.fechaEnvioHstj = fechaEnvioHstj;
    }

    public String getResoluciones() {
        return resoluciones;
    }

    public void setResoluciones(String resoluciones) {
        this.resoluciones = resoluciones;
    }

    public Date getFechaArchivo() {
        return fechaArchivo;
    }

    public void setFechaArchivo(Date fechaArchivo) {
        this.fechaArchivo = fechaArchivo;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getEstadoCarpeta() {
        return estadoCarpeta;
    }

    public void setEstadoCarpeta(String estadoCarpeta) {
        this.estadoCarpeta = estadoCarpeta;
    }

    public String getPartidoJudicial() {
        return partidoJudicial;
    }

    /**
     * Like every setter in this class, stores the value with no trimming or checking. The
     * partidoJudicial column is named by the naming strategy, as described for the unannotated
     * fields above.
     */
    public void setPartidoJudicial(String partidoJudicial) {
        this.partidoJudicial = partidoJudicial;
    }
}
