/*
 * Holds one row of a case register laid out for a CSV file through opencsv, where @CsvBindByName
 * ties each annotated String field to a named column header. Some columns are plain text stored
 * through setters, but most date columns are not stored as text: the Date fields are set through
 * ordinary setters, and a matching getter turns one or two of them into dd-MM-yyyy text with the
 * shared formatDate helper. Those annotated text fields, such as solicitudFecha or archivo, have
 * no setter and are never assigned here, so their content exists only as what their getters
 * compute. A missing date makes the derived getter return null, except for the HSTJ column.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.opencsv.bean.CsvBindByName;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LibroGobiernoDTO extends BaseActivoDTO {   

    /**
     * Record key; it carries no CSV annotation, so it is not tied to any column.
     */
    private Long id;

    //EXPEDIENTE
    private RelacionExpedienteDTO relacionExpediente;

    /**
     * Stored text column: the value set through setEstadoCarpeta is the value read back, with no
     * reshaping, unlike the date-derived columns further down.
     */
    @CsvBindByName(column = "Estado de la carpeta")
    private String estadoCarpeta;

    @CsvBindByName(column = "Partido Judicial")
    private String partidoJudicial;

    @CsvBindByName(column = "N.U.C.")
    private String nuc;

    @CsvBindByName(column = "Número")
    private String noCarpeta;

    //SOLICITUD
    private Date fechaSolicitud;

    /**
     * Never assigned in this class; the Fecha column text comes from getSolicitudFecha, which
     * formats fechaSolicitud on each call.
     */
    @CsvBindByName(column = "Fecha")
    private String solicitudFecha;

    /**
     * Juez, Delito, Imputado and Víctima are stored text columns, kept exactly as passed to their
     * setters.
     */
    @CsvBindByName(column = "Juez")
    private String juezDesignado;

    @CsvBindByName(column = "Delito")
    private String delitoRelacion;

    @CsvBindByName(column = "Imputado")
    private String imputadoRelacion;

    @CsvBindByName(column = "Víctima")
    private String victimaRelacion;

    //ORDEN DE APREHENSIÓN
    private Date fechaPuestaDisposicion;

    /**
     * Read only by getOrdenDeAprehension, and only when fechaPuestaDisposicion is also set; a
     * cumplimentación date on its own produces no text for that column.
     */
    private Date fechaCumplimentacion;

    /**
     * Derived column: getOrdenDeAprehension builds it from fechaPuestaDisposicion and
     * fechaCumplimentacion.
     */
    @CsvBindByName(column = "Orden de aprehensión")
    private String ordenDeAprehension;

    /**
     * Source for the Prescripción column, formatted by getPrescripcion.
     */
    private Date fechaPrescripcion;

    @CsvBindByName(column = "Prescripción")
    private String prescripcion;

    //AUDIENCIA INICIAL
    private Date fechaAudienciaInicial;

    @CsvBindByName(column = "Audiencia inicial")
    private String audienciaInicial;

    //CONTROL DE DETENCIÓN
    private String legalidadDetencion;

    /**
     * Paired with legalidadDetencion in getControlDetencion; this date decides whether that column
     * has any text at all.
     */
    private Date fechaDetencion;

    /**
     * Derived from fechaDetencion plus legalidadDetencion, not stored.
     */
    @CsvBindByName(column = "Control de la detención")
    private String controlDetencion;

    private Date fechaVinculacion;

    @CsvBindByName(column = "Auto de vinculación a proceso")
    private String autoVinculacionProceso;

    /**
     * Stored text; no date in this class feeds the Medidas Cautelares column.
     */
    @CsvBindByName(column = "Medidas Cautelares")
    private String condicionesMedidasCautelares;

    //PLAZO
    private Date fechaInicioPlazo;

    /**
     * Shows only the start of the term, from fechaInicioPlazo; the end date goes to the separate
     * Cierre de investigación column.
     */
    @CsvBindByName(column = "Plazo de investigación")
    private String plazoInvestigacion;

    private Date fechaCierrePlazo;

    @CsvBindByName(column = "Cierre de investigación")
    private String cierreInvestigacion;

    //ACUERDO REPARATORIO
    private Date fechaAcuerdoReparatorio;

    @CsvBindByName(column = "Acuerdo reparatorio")
    private String acuerdoReparatorio;

    //SUSPENSIÓN DEL PROCESO
    @CsvBindByName(column = "Suspensión condicional del proceso")
    private String condicionesSuspensionProceso;

    /**
     * These two suspension dates are not read by any derived getter, so they never reach the CSV;
     * the Suspensión column shows condicionesSuspensionProceso exactly as set.
     */
    private Date fechaInicioSuspension;
    private Date fechaFeneceSuspension;

    /**
     * A String, not a Date: it is bound directly and written as given to setFechaSobreseimiento,
     * without passing through formatDate.
     */
    @CsvBindByName(column = "Sobreseimiento")
    private String fechaSobreseimiento;

    //PROCEDIMIENTO ABREVIADO
    private Date fechaDictamino;

    /**
     * Derived from fechaDictamino, not from fechaEjecutoria, which has its own Ejecutoria column.
     */
    @CsvBindByName(column = "Procedimiento abreviado")
    private String procedimientoAbreviado;

    private Date fechaEjecutoria;

    @CsvBindByName(column = "Ejecutoria")
    private String ejecutoria;

    //EJECUCIÓN
    private Date fechaEnvioEjecucion;

    /**
     * Never assigned; getFechaEnvioUGJE formats fechaEnvioEjecucion in its place.
     */
    @CsvBindByName(column = "Fecha de envío a la UGJE")
    private String fechaEnvioUGJE;

    //ACUSACIÓN
    private Date fechaAcusacion;

    @CsvBindByName(column = "Formulación de acusación")
    private String formulacionAcusacion;

    //AUDIENCIA INTERMEDIA
    private Date fechaAudienciaIntermedia;

    @CsvBindByName(column = "Audiencia intermedia")
    private String audienciaIntermedia;

    //APERTURA A JUICIO
    private Date fechaAperturaJuicio;

    /**
     * Derived from fechaAperturaJuicio by getAutoAperturaJuicio.
     */
    @CsvBindByName(column = "Auto de apertura de juicio oral")
    String autoAperturaJuicio;

    //IMPUGNACIÓN
    @CsvBindByName(column = "Apelación")
    private String apelaciones;

    /**
     * Stored text, written as passed to setEtapaImpugnacion.
     */
    @CsvBindByName(column = "Acto que recurre")
    private String etapaImpugnacion;

    //ENVIADA AL HSTJ
    private Date fechaEnvioHstj;

    /**
     * Derived from fechaEnvioHstj; its getter is the only one here that gives a fixed text instead
     * of null when the date is missing.
     */
    @CsvBindByName(column = "Envió al HSTJ")
    private String envioHSTJ;

    //RESOLUCIÓN
    @CsvBindByName(column = "Resolución")
    private String resoluciones;

    //ARCHIVO
    private Date fechaArchivo;

    /**
     * Derived from fechaArchivo by getArchivo.
     */
    @CsvBindByName(column = "Archivo")
    private String archivo;

    //BASE
    @CsvBindByName(column = "Observaciones")
    private String observaciones;

    /**
     * The accessors below store and return references as given, so a Date changed after it is set
     * also changes what the derived getters format later.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RelacionExpedienteDTO getRelacionExpediente() {
        return relacionExpediente;
    }

    public void setRelacionExpediente(RelacionExpedienteDTO relacionExpediente) {
        this.relacionExpediente = relacionExpediente;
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

    public void setPartidoJudicial(String partidoJudicial) {
        this.partidoJudicial = partidoJudicial;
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

    public Date getFechaEjecutoria() {
        return fechaEjecutoria;
    }

    public void setFechaEjecutoria(Date fechaEjecutoria) {
        this.fechaEjecutoria = fechaEjecutoria;
    }

    public Date getFechaDictamino() {
		return fechaDictamino;
	}

	public void setFechaDictamino(Date fechaDictamino) {
		this.fechaDictamino = fechaDictamino;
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

    /* CONTCATENACIÓN DE CELDAS PARA EL CSV */

    //* SOLICITUD *//
    public String getSolicitudFecha() {
        // Rebuilt on every call rather than cached, so a later setFechaSolicitud is reflected
        // right away; null when no request date is set.
        Date fecha = this.getFechaSolicitud();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* PRESCRIPCIÓN *//
    public String getPrescripcion() {
        // Formats fechaPrescripcion; the prescripcion field itself stays unassigned.
        Date fecha = this.getFechaPrescripcion();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* AUDIENCIA INICIAL *//

    public String getAudienciaInicial() {
        Date fecha = this.getFechaAudienciaInicial();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* CONTROL DE DETENCIÓN *//

    public String getControlDetencion() {
        // Builds "dd-MM-yyyy - legalidad", or the date alone while legalidad is not set.
        Date fecha = this.getFechaDetencion();
        String legalidad = this.getLegalidadDetencion();
        // This empty default is never returned: the method either replaces it with the formatted
        // date or returns null, so a legalidad set without a detention date yields null, not the
        // legalidad text.
        String fechaStr = "";
        if (fecha != null) {
            fechaStr = formatDate(fecha);
            // Only null suppresses the suffix; an empty legalidad string still appends the
            // separator, giving the date followed by " - ".
            return legalidad == null ? fechaStr : fechaStr + " - " + legalidad;
        } else {
            return null;
        }
    }

    //* VINCULACIÓN A PROCESO *//

    public String getAutoVinculacionProceso() {
        Date fecha = this.getFechaVinculacion();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* PLAZO DE INVESTIGACIÓN *//

    public String getPlazoInvestigacion() {
        // Uses the start date only; fechaCierrePlazo is formatted separately by
        // getCierreInvestigacion.
        Date fecha = this.getFechaInicioPlazo();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* CIERRE DE INVESTIGACIÓN *//

    public String getCierreInvestigacion() {
        Date fecha = this.getFechaCierrePlazo();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* ACUERDO REPARATORIO *//

    public String getAcuerdoReparatorio() {
        Date fecha = this.getFechaAcuerdoReparatorio();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* PROCEDIMIENTO ABREVIADO *//

	public String getProcedimientoAbreviado() {
        // The Procedimiento abreviado column takes fechaDictamino; fechaEjecutoria is not
        // consulted here.
        Date fecha = this.getFechaDictamino();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* EJECUTORIA *//

    public String getEjecutoria() {
        Date fecha = this.getFechaEjecutoria();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* ENVIO A EJECUCIÓN *//

    public String getFechaEnvioUGJE() {
        // The getter name matches the annotated fechaEnvioUGJE field, while the text comes from
        // fechaEnvioEjecucion.
        Date fecha = this.getFechaEnvioEjecucion();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* FORMULACIÓN DE ACUSACIÓN *//

    public String getFormulacionAcusacion() {
        Date fecha = this.getFechaAcusacion();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* AUDIENCIA INTERMEDIA *//

    public String getAudienciaIntermedia() {
        Date fecha = this.getFechaAudienciaIntermedia();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* APERTURA A JUICIO *//

    public String getAutoAperturaJuicio() {
        Date fecha = this.getFechaAperturaJuicio();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* ENVIO A HSTJ *//

    public String getEnvioHSTJ() {
        // A missing date yields the literal "No enviada" instead of null, so this column always
        // has text, unlike the other derived columns.
        Date fecha = this.getFechaEnvioHstj();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return "No enviada";
        }
    }

    //* ENVIO A ARCHIVO *//

    public String getArchivo() {
        Date fecha = this.getFechaArchivo();
        if (fecha != null) {
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    //* ORDEN DE APREHENSIÓN *//

    public String getOrdenDeAprehension() {
        Date fPuesta = this.getFechaPuestaDisposicion();
        Date fCumplimentacion = this.getFechaCumplimentacion();
        // Three cases: with fPuesta null the result is null even if fCumplimentacion is set; with
        // only fPuesta the cell is the bare formatted date; with both it reads "FP: " plus the
        // puesta date, then ", FC: " plus the cumplimentación date.
        if (fPuesta != null) {
            if (fCumplimentacion == null) {
                return formatDate(fPuesta);
            } else {
                String fechaPuesta = formatDate(fPuesta);
                String fechaCumpli = formatDate(fCumplimentacion);
                return "FP: " + fechaPuesta + ", FC: " + fechaCumpli;
            }
        } else {
            return null;
        }
    }

    /**
     * Callers check for null first, since format would throw on a null Date. A new formatter is
     * built on each call because SimpleDateFormat keeps mutable state and is not meant to be
     * shared between threads. The pattern gives a two-digit day and month and a four-digit year,
     * joined by dashes, in the JVM default time zone.
     */
    private String formatDate(Date fecha) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        return formatter.format(fecha);
    }

}
