/*
 * Holds one row of a register of execution case files, shaped for CSV output: each CSV column is
 * bound by name to a String field through opencsv's CsvBindByName. Most columns come in pairs,
 * where a Date field holds the stored value and a String getter returns that date as dd-MM-yyyy
 * text, or null when the date is absent. A few columns are plain text with ordinary getters and
 * setters. Five columns are not held directly: their getters walk the apelaciones list and join
 * one value per appeal with ", ". That list therefore has to be set before any of those five
 * getters is called.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.opencsv.bean.CsvBindByName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The annotated String fields name the CSV column headers, and the Date fields carry no column
 * binding of their own. For most date columns, the String getter ignores its own backing field and
 * rebuilds the text from the paired Date each time it is read, so a date change shows up in the
 * next read with no extra step.
 */
public class LibroGobiernoEjecucionDTO extends BaseActivoDTO {

    private Long id;

    /**
     * The related record and its identifier are stored separately, and nothing in this class keeps
     * them consistent, so a caller that changes one must update the other itself.
     */
    private RelacionExpedienteDTO relacionExpediente;

    private String juzgadoEjecucion;

    private Long idRelacionExpediente;


    /**
     * Plain text column: the getter returns exactly what the setter stored, with no formatting.
     */
    @CsvBindByName(column = "Estado de la carpeta")
    private String estadoCarpeta;

    @CsvBindByName(column = "Carpeta Digital")
    private String carpetaDigitalEjecucion;

    /**
     * This is the source for the "Fecha" column. getFechaCreacionCarpetaStr formats this value
     * instead of reading fechaCreacionCarpetaStr.
     */
    private Date creacionCarpeta;

    @CsvBindByName(column = "Fecha")
    private String fechaCreacionCarpetaStr;

    @CsvBindByName(column = "Causa de Origen")
    private String carpetaDigitalOrigen;

    @CsvBindByName(column = "Sentenciado")
    private String imputado;

    @CsvBindByName(column = "Delito")
    private String delito;

    @CsvBindByName(column = "Víctima")
    private String victima;

    @CsvBindByName(column = "Documento Recibido")
    private String documentoRecibido;

    /**
     * Each Date from here down to fechaPermiso is paired with the annotated String declared just
     * after it. That string's getter returns the Date formatted as dd-MM-yyyy, or null if the Date
     * is null.
     */
    private Date fechaOrdenReaprehension;

    @CsvBindByName(column = "Orden de Reaprehensión")
    private String ordenReaprehensionStr;

    //Delitos dolados con prision
    private Date fechaCompurgo;

    /**
     * This text is produced from fechaCompurgo by getFechaCompurgoStr. A set date comes out as a
     * two-digit day, a two-digit month and a four-digit year, separated by hyphens.
     */
    @CsvBindByName(column = "Fecha en que compurgó")
    private String fechaCompurgoStr;

    private Date fechaSustitucionMulta;

    @CsvBindByName(column = "Sustitución por multa")
    private String sustitucionMultaStr;

    private Date fechaSustitucionTrabajo;

    @CsvBindByName(column = "Sustitución por trabajo")
    private String sustitucionTrabajoStr;

    private Date fechaTratamientoLibertad;

    @CsvBindByName(column = "Tratamiento en libertad")
    private String tratamientoLibertadStr;

    private Date fechaSemilibertad;

    @CsvBindByName(column = "Semilibertad")
    private String semilibertadStr;

    private Date fechaSustitucionCondicional;

    @CsvBindByName(column = "Suspensión Condicional")
    private String sustitucionCondicionalStr;

    private Date fechaLibertadPreparatoria;

    @CsvBindByName(column = "Libertad Preparatoria")
    private String libertadPreparatoriaStr;

    private Date fechaRemisionParcial;

    @CsvBindByName(column = "Remisión Parcial")
    private String remisionParcialStr;

    private Date fechaPreliberacion;

    @CsvBindByName(column = "Preliberación")
    private String preliberacionStr;

    private Date fechaReduccionReparacion;

    @CsvBindByName(column = "Reducción por Reparación")
    private String reduccionReparacionStr;

    private Date fechaLibertadCondicionada;

    /**
     * The name has no Str suffix, but the pattern is the same: getLibertadCondicionada returns
     * fechaLibertadCondicionada formatted, not this field. The same holds for libertadAnticipada,
     * sustitucionPena, suspencionTemporalPena and preliberacionPenitenciaria below.
     */
    @CsvBindByName(column = "Libertad Condicionada")
    private String libertadCondicionada;

    private Date fechaLibertadAnticipada;

    @CsvBindByName(column = "Libertad Anticipada")
    private String libertadAnticipada;

    private Date fechaSustitucionPena;

    @CsvBindByName(column = "Sustitución de la pena")
    private String sustitucionPena;

    private Date fechaSuspencionTemporalPena;

    @CsvBindByName(column = "Suspensión temporal de la pena")
    private String suspencionTemporalPena;

    private Date fechaPreliberacionPenitenciaria;

    @CsvBindByName(column = "Preliberación Penitenciaria")
    private String preliberacionPenitenciaria;

    //Delitos penados con multa y reparación
    private Date fechaPAE;

    /**
     * getPae reads fechaPAE, which is declared just above. The reparation column "PAE
     * (reparación)" uses the separate fechaPAEReparacion, so the two columns never share a date.
     */
    @CsvBindByName(column = "PAE (multa)")
    private String pae;

    private Date fechaMultaPagada;

    @CsvBindByName(column = "Pagada (multa)")
    private String multaPagada;

    private Date fechaMultaSustitucionTrabajo;

    @CsvBindByName(column = "Sustitución por Trabajo (multa)")
    private String multaSustitucionTrabajo;

    private Date fechaReparacionPagada;

    @CsvBindByName(column = "Pagada (reparación)")
    private String reparacionPagada;

    private Date fechaParcialidades;
    @CsvBindByName(column = "Parcialidades")
    private String parcialidades;

    private Date fechaConvenio;
    @CsvBindByName(column = "Convenio")
    private String convenio;

    private Date fechaPAEReparacion;
    @CsvBindByName(column = "PAE (reparación)")
    private String paeReparacion;

    private Date fechaQueja;
    @CsvBindByName(column = "Queja")
    private String queja;

    private Date fechaIndulto;
    @CsvBindByName(column = "Indulto")
    private String indulto;

    private Date fechaPermiso;
    @CsvBindByName(column = "Permiso")
    private String permiso;

    /**
     * ordenPago, poliza and hipoteca are plain text columns with no paired Date: their getters
     * return the stored string as is.
     */
    @CsvBindByName(column = "Orden de pago")
    private String ordenPago;

    @CsvBindByName(column = "Póliza")
    private String poliza;

    @CsvBindByName(column = "Hipoteca")
    private String hipoteca;

    private Date fechaGarantia;
    /**
     * The column header reads as a date, and getGarantia fills it from fechaGarantia. This field's
     * stored value is never returned.
     */
    @CsvBindByName(column = "Fecha en que se hizo efectiva")
    private String garantia;

    private Date fechaAplicacion;
    @CsvBindByName(column = "Fecha de aplicación")
    private String aplicacion;

    private Date fechaDevolucion;
    @CsvBindByName(column = "Devolución")
    private String devolucion;

    private Date fechaRehabilitacion;
    @CsvBindByName(column = "Fecha de rehabilitación")
    private String rehabilitacion;

    private Date fechaBajaUnidad;
    @CsvBindByName(column = "Baja en la unidad")
    private String bajaUnidad;

    private Date fechaConclusion;
    @CsvBindByName(column = "Fecha de conclusión")
    private String conclusion;

    private Date fechaRemisionCarpeta;
    @CsvBindByName(column = "Remisión de Carpeta")
    private String remisionCarpeta;

    /**
     * Source for the five complementary columns (Recepción, Acto, Fecha de Remisión, Fecha de
     * resolución, Sentido de la resolución). Each of those getters streams this list, so it must
     * be non-null when they are called. An empty list gives an empty string in every one of them.
     */
    private List<ApelacionLibroGobiernoDTO> apelaciones;


    //Complementarias
    @CsvBindByName(column = "Recepción")
    private String recepcion;

    /**
     * recepcion, acto, remision and resolucion have no setters; their getters compute the value
     * from apelaciones, so these fields are never written or read.
     */
    @CsvBindByName(column = "Acto")
    private String acto;

    @CsvBindByName(column = "Fecha de Remisión")
    private String remision;

    @CsvBindByName(column = "Fecha de resolución")
    private String resolucion;

    /**
     * A setter exists for this field, but getSentidoResolucion builds its result from apelaciones
     * and does not read what was stored here.
     */
    @CsvBindByName(column = "Sentido de la resolución")
    private String sentidoResolucion;

    /**
     * Plain text column, stored and returned without change.
     */
    @CsvBindByName(column = "Medidas cautelares")
    private String medidasCautelares;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RelacionExpedienteDTO getRelacionExpediente() {
        return relacionExpediente;
    }

    public String getJuzgadoEjecucion() {
        return juzgadoEjecucion;
    }

    public void setJuzgadoEjecucion(String juzgadoEjecucion) {
        this.juzgadoEjecucion = juzgadoEjecucion;
    }

    public void setRelacionExpediente(RelacionExpedienteDTO relacionExpediente) {
        this.relacionExpediente = relacionExpediente;
    }

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }

    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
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

    /**
     * Only stores the given text. The matching getter derives its value from creacionCarpeta, so
     * this call does not change the exported "Fecha" column.
     */
    public void setFechaCreacionCarpetaStr(String fechaCreacionCarpetaStr) {
        this.fechaCreacionCarpetaStr = fechaCreacionCarpetaStr;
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

    public List<ApelacionLibroGobiernoDTO> getApelaciones() {
        return apelaciones;
    }

    public void setApelaciones(List<ApelacionLibroGobiernoDTO> apelaciones) {
        this.apelaciones = apelaciones;
    }

    public String getMedidasCautelares() {
        return medidasCautelares;
    }

    public void setMedidasCautelares(String medidasCautelares) {
        this.medidasCautelares = medidasCautelares;
    }


    /**
     * Formats creacionCarpeta on each call. A null date gives null rather than an empty string, so
     * formatDate is never handed null. Once creacionCarpeta is set, this returns the same day in
     * dd-MM-yyyy form, where a single-digit day or month gets a leading zero.
     */
    public String getFechaCreacionCarpetaStr() {
        Date fecha = getCreacionCarpeta();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    /**
     * Same null-in, null-out pattern as getFechaCreacionCarpetaStr, applied to
     * fechaOrdenReaprehension. Every date getter below down to getRemisionCarpeta repeats this
     * pattern with its own Date field.
     */
    public String getOrdenReaprehensionStr() {
        Date fecha = getFechaOrdenReaprehension();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getFechaCompurgoStr() {
        Date fecha = getFechaCompurgo();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getSustitucionMultaStr() {
        Date fecha = getFechaSustitucionMulta();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getSustitucionTrabajoStr() {
        Date fecha = getFechaSustitucionTrabajo();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getTratamientoLibertadStr() {
        Date fecha = getFechaTratamientoLibertad();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getSemilibertadStr() {
        Date fecha = getFechaSemilibertad();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getSustitucionCondicionalStr() {
        Date fecha = getFechaSustitucionCondicional();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getLibertadPreparatoriaStr() {
        Date fecha = getFechaLibertadPreparatoria();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getRemisionParcialStr() {
        Date fecha = getFechaRemisionParcial();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getPreliberacionStr() {
        Date fecha = getFechaPreliberacion();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getReduccionReparacionStr() {
        Date fecha = getFechaReduccionReparacion();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    /**
     * Despite the name, this returns the formatted fechaLibertadCondicionada, not the
     * libertadCondicionada field, which is only declared for the column binding.
     */
    public String getLibertadCondicionada() {
        Date fecha = getFechaLibertadCondicionada();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getLibertadAnticipada() {
        Date fecha = getFechaLibertadAnticipada();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getSustitucionPena() {
        Date fecha = getFechaSustitucionPena();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getSuspencionTemporalPena() {
        Date fecha = getFechaSuspencionTemporalPena();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getPreliberacionPenitenciaria() {
        Date fecha = getFechaPreliberacionPenitenciaria();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    /**
     * Reads fechaPAE, the fine-related PAE date. getPaeReparacion further down reads
     * fechaPAEReparacion instead.
     */
    public String getPae() {
        Date fecha = getFechaPAE();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getMultaPagada() {
        Date fecha = getFechaMultaPagada();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getMultaSustitucionTrabajo() {
        Date fecha = getFechaMultaSustitucionTrabajo();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getReparacionPagada() {
        Date fecha = getFechaReparacionPagada();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    /**
     * The "Parcialidades" column is a date: it reports fechaParcialidades formatted, not a count
     * or an amount.
     */
    public String getParcialidades() {
        Date fecha = getFechaParcialidades();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getConvenio() {
        Date fecha = getFechaConvenio();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getPaeReparacion() {
        Date fecha = getFechaPAEReparacion();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getQueja() {
        Date fecha = getFechaQueja();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getIndulto() {
        Date fecha = getFechaIndulto();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getPermiso() {
        Date fecha = getFechaPermiso();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    /**
     * Fills the "Fecha en que se hizo efectiva" column from fechaGarantia. It returns null when
     * that date is unset, even if the garantia field holds text.
     */
    public String getGarantia() {
        Date fecha = getFechaGarantia();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getAplicacion() {
        Date fecha = getFechaAplicacion();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getDevolucion() {
        Date fecha = getFechaDevolucion();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getRehabilitacion() {
        Date fecha = getFechaRehabilitacion();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getBajaUnidad() {
        Date fecha = getFechaBajaUnidad();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    public String getConclusion() {
        Date fecha = getFechaConclusion();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    /**
     * Last of the single-date getters. Like the others, it returns null when fechaRemisionCarpeta
     * is null.
     */
    public String getRemisionCarpeta() {
        Date fecha = getFechaRemisionCarpeta();
        if (fecha != null){
            return formatDate(fecha);
        } else {
            return null;
        }
    }

    /**
     * Keeps only the appeals that have a reception date, formats each one, and joins them in list
     * order. For example, three appeals where the second has no date give "d1, d3" (two formatted
     * dates and one separator). When no appeal has a date, the result is "".
     */
    public String getRecepcion() {
        // Calling stream on a null list throws NullPointerException, so setApelaciones must have
        // been called first, even if only with an empty list.
        List<ApelacionLibroGobiernoDTO> apelaciones = getApelaciones();
        return apelaciones.stream()
                .filter(apelacion ->
                        apelacion.getFechaRecepcion() != null
                )
                .map(apelacion -> {
                    Date fecha = apelacion.getFechaRecepcion();
                    return formatDate(fecha);
                })
                .collect(Collectors.joining(", "));
    }

    /**
     * Appeals with a null acto are skipped. Formatting a non-null String with "%s" yields the same
     * text, so each kept value appears unchanged, in list order, separated by ", ".
     */
    public String getActo() {
        List<ApelacionLibroGobiernoDTO> apelaciones = getApelaciones();
        return apelaciones.stream()
                .filter(apelacion -> apelacion.getActo() != null)
                .map(apelacion -> {
                    String dato = apelacion.getActo();
                    return String.format("%s", dato);
                })
                .collect(Collectors.joining(", "));
    }

    /**
     * Same pipeline as getRecepcion, using each appeal's remission date. An appeal without that
     * date adds nothing, so the result can list fewer entries than there are appeals.
     */
    public String getRemision() {
        List<ApelacionLibroGobiernoDTO> apelaciones = getApelaciones();
        return apelaciones.stream()
                .filter(apelacion ->
                        apelacion.getFechaRemisionApelacion() != null
                )
                .map(apelacion -> {
                    Date fecha = apelacion.getFechaRemisionApelacion();
                    return formatDate(fecha);
                })
                .collect(Collectors.joining(", "));
    }

    /**
     * Same pipeline, using each appeal's resolution date. The entries from getRecepcion,
     * getRemision and getResolucion need not line up with each other, because each one drops a
     * different set of appeals.
     */
    public String getResolucion() {
        List<ApelacionLibroGobiernoDTO> apelaciones = getApelaciones();
        return apelaciones.stream()
                .filter(apelacion ->
                        apelacion.getFechaResolucion() != null
                )
                .map(apelacion -> {
                    Date fecha = apelacion.getFechaResolucion();
                    return formatDate(fecha);
                })
                .collect(Collectors.joining(", "));
    }

    /**
     * Stores the given text, but getSentidoResolucion below builds its result from apelaciones and
     * never returns this field.
     */
    public void setSentidoResolucion(String sentidoResolucion) {
        this.sentidoResolucion = sentidoResolucion;
    }

    /**
     * Unlike the other appeal getters, this one applies no null filter. Every appeal contributes
     * one entry from getSentidoResolucionValor, so the entry count always equals the list size,
     * and an empty list gives "".
     */
    public String getSentidoResolucion() {
        List<ApelacionLibroGobiernoDTO> apelaciones = getApelaciones();
        return apelaciones.stream()
                .map(ApelacionLibroGobiernoDTO::getSentidoResolucionValor)
                .collect(Collectors.joining(", "));
    }

    /**
     * Shared by every date getter. Each caller in this class checks for null first, so only
     * non-null dates reach it. The output uses a two-digit day, a two-digit month and a four-digit
     * year, in the JVM's default time zone.
     */
    private String formatDate(Date fecha){
        // A new formatter is built on every call because SimpleDateFormat keeps mutable state and
        // is not thread-safe. Sharing one instance across threads could mix up results.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        return formatter.format(fecha);
    }

}
