/*
 * Carries an expediente record between layers by extending ExpedienteDTO with extra case, stage,
 * execution and origin fields. Each field is private and is reached only through a plain getter
 * and setter pair, with no validation, defaults or derived values. Every field here is a reference
 * type, so each one starts as null and reads back exactly what was last set. No setter touches any
 * other field, so related values such as idPartidoJudicial and partidoJudicial can disagree unless
 * the caller fills both.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and are
 * filled one setter at a time.
 */
public class ExpedienteStjDTO extends ExpedienteDTO {

    /**
     * Holds a whole CatalogoValorDTO object rather than an id, so readers get the catalog entry's
     * content directly; it stays null until setTipoCarpeta is called.
     */
    private CatalogoValorDTO tipoCarpeta;
    private String asunto;
    /**
     * Kept separate from partidoJudicial below: setting one never updates the other, so code that
     * reads both must set both.
     */
    private Long idPartidoJudicial;
    private String quienPresenta;
    private String observaciones;
    private Long idRolPropietario;
    private String estatusEjecucion;
    private String estatusEtapa;
    private String estatusEtapaEjecucion;
    /**
     * Unlike the single-string estatus fields above, etapa holds several strings; an empty list
     * and a null list are both possible and are not told apart here.
     */
    private List<String> etapa;
    private String pathDocumento;
    /**
     * Holds the full UnidadDTO, next to the bare id in idPartidoJudicial; the two are not checked
     * against each other.
     */
    private UnidadDTO partidoJudicial;
    private List<RelacionExpedienteDTO> relacionesExpediente;
    private String folioJuicioOral;
    private String motivo;


    private Long primerJuzgadoOrigen;
    /**
     * The Date object is stored and returned as is, so a caller that mutates the returned Date
     * also changes the value held by this DTO.
     */
    private Date fechaLlegada;
    private Long segundoJuzgadoOrigen;
    private String centroReclusion;
    private String documentoRecibido;
    private String medidasCautelares;
    private String carpetaEjecucion;
    /**
     * Boolean wrappers here and in termino24hrs allow three states: true, false, and null for
     * never set. Unboxing a null one to boolean throws NullPointerException.
     */
    private Boolean requisitoria;
    private Long idActoReclamado;
    /**
     * Ids are boxed Long, so null means absent; comparing two of them with == tests identity,
     * which fails for equal values outside the cached range of -128 to 127, so use equals.
     */
    private Long idEstado;
    private Long idOrganoJurisdiccional;
    private String numeroExpediente;
    private String procedencia;
    private Boolean termino24hrs;

	
	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public CatalogoValorDTO getTipoCarpeta() {
        return tipoCarpeta;
    }

    public void setTipoCarpeta(CatalogoValorDTO tipoCarpeta) {
        this.tipoCarpeta = tipoCarpeta;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public Long getIdPartidoJudicial() {
        return idPartidoJudicial;
    }

    public void setIdPartidoJudicial(Long idPartidoJudicial) {
        this.idPartidoJudicial = idPartidoJudicial;
    }

    public String getQuienPresenta() {
        return quienPresenta;
    }

    public void setQuienPresenta(String quienPresenta) {
        this.quienPresenta = quienPresenta;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Long getIdRolPropietario() {
        return idRolPropietario;
    }

    public void setIdRolPropietario(Long idRolPropietario) {
        this.idRolPropietario = idRolPropietario;
    }

    public String getEstatusEjecucion() {
        return estatusEjecucion;
    }

    public void setEstatusEjecucion(String estatusEjecucion) {
        this.estatusEjecucion = estatusEjecucion;
    }

    public String getEstatusEtapa() {
        return estatusEtapa;
    }

    public void setEstatusEtapa(String estatusEtapa) {
        this.estatusEtapa = estatusEtapa;
    }

    public String getEstatusEtapaEjecucion() {
        return estatusEtapaEjecucion;
    }

    public void setEstatusEtapaEjecucion(String estatusEtapaEjecucion) {
        this.estatusEtapaEjecucion = estatusEtapaEjecucion;
    }

    public List<String> getEtapa() {
        return etapa;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later adds or removes on that list
     * show through getEtapa.
     */
    public void setEtapa(List<String> etapa) {
        this.etapa = etapa;
    }

    public String getPathDocumento() {
        return pathDocumento;
    }

    public void setPathDocumento(String pathDocumento) {
        this.pathDocumento = pathDocumento;
    }

    public UnidadDTO getPartidoJudicial() {
        return partidoJudicial;
    }

    public void setPartidoJudicial(UnidadDTO partidoJudicial) {
        this.partidoJudicial = partidoJudicial;
    }

    public List<RelacionExpedienteDTO> getRelacionesExpediente() {
        return relacionesExpediente;
    }

    /**
     * Keeps the given list reference without copying it or checking its entries, so null entries
     * or an empty list are accepted unchanged.
     */
    public void setRelacionesExpediente(List<RelacionExpedienteDTO> relacionesExpediente) {
        this.relacionesExpediente = relacionesExpediente;
    }

    public String getFolioJuicioOral() {
        return folioJuicioOral;
    }

    public void setFolioJuicioOral(String folioJuicioOral) {
        this.folioJuicioOral = folioJuicioOral;
    }

    public Long getPrimerJuzgadoOrigen() {
        return primerJuzgadoOrigen;
    }

    public void setPrimerJuzgadoOrigen(Long primerJuzgadoOrigen) {
        this.primerJuzgadoOrigen = primerJuzgadoOrigen;
    }

    public Date getFechaLlegada() {
        return fechaLlegada;
    }

    /**
     * Accepts null and keeps the caller's Date instance, so changes the caller makes to it
     * afterwards carry into this DTO.
     */
    public void setFechaLlegada(Date fechaLlegada) {
        this.fechaLlegada = fechaLlegada;
    }

    public Long getSegundoJuzgadoOrigen() {
        return segundoJuzgadoOrigen;
    }

    public void setSegundoJuzgadoOrigen(Long segundoJuzgadoOrigen) {
        this.segundoJuzgadoOrigen = segundoJuzgadoOrigen;
    }

    public String getCentroReclusion() {
        return centroReclusion;
    }

    public void setCentroReclusion(String centroReclusion) {
        this.centroReclusion = centroReclusion;
    }

    public String getDocumentoRecibido() {
        return documentoRecibido;
    }

    public void setDocumentoRecibido(String documentoRecibido) {
        this.documentoRecibido = documentoRecibido;
    }

    public String getMedidasCautelares() {
        return medidasCautelares;
    }

    public void setMedidasCautelares(String medidasCautelares) {
        this.medidasCautelares = medidasCautelares;
    }

    public String getCarpetaEjecucion() {
        return carpetaEjecucion;
    }

    public void setCarpetaEjecucion(String carpetaEjecucion) {
        this.carpetaEjecucion = carpetaEjecucion;
    }

    public Boolean getRequisitoria() {
        return requisitoria;
    }

    /**
     * Accepts null as well as true or false; callers must handle all three when reading
     * getRequisitoria.
     */
    public void setRequisitoria(Boolean requisitoria) {
        this.requisitoria = requisitoria;
    }

    public Long getIdActoReclamado() {
        return idActoReclamado;
    }

    public void setIdActoReclamado(Long idActoReclamado) {
        this.idActoReclamado = idActoReclamado;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public Long getIdOrganoJurisdiccional() {
        return idOrganoJurisdiccional;
    }

    public void setIdOrganoJurisdiccional(Long idOrganoJurisdiccional) {
        this.idOrganoJurisdiccional = idOrganoJurisdiccional;
    }

    public String getNumeroExpediente() {
        return numeroExpediente;
    }

    public void setNumeroExpediente(String numeroExpediente) {
        this.numeroExpediente = numeroExpediente;
    }

    public String getProcedencia() {
        return procedencia;
    }

    public void setProcedencia(String procedencia) {
        this.procedencia = procedencia;
    }

    public Boolean getTermino24hrs() {
        return termino24hrs;
    }

    public void setTermino24hrs(Boolean termino24hrs) {
        this.termino24hrs = termino24hrs;
    }
}
