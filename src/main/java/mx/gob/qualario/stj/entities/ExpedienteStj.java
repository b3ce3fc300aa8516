/*
 * ExpedienteStj extends the Expediente entity with the fields kept in TDT_EXPEDIENTE_STJ. Each row
 * there shares its key, ID_EXPEDIENTE, with the matching Expediente row, so one object is read and
 * written across both tables. Most fields are plain columns. tipoCarpeta and partidoJudicial are
 * foreign keys to catalog and unit entities. relacionesExpediente is a read-only lazy collection.
 * etapa lives only in memory. Every accessor stores or returns its field as given, with no checks
 * or copying.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.login.Unidad;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The ID_EXPEDIENTE column of this table holds this row's primary key and joins it to the parent
 * entity's row, so the two rows must carry the same key value.
 */
@Entity
@Table(name = "TDT_EXPEDIENTE_STJ")
@PrimaryKeyJoinColumn(name="ID_EXPEDIENTE")
public class ExpedienteStj extends Expediente {

	/**
	 * Only the foreign key ID_TIPO_CARPETA is stored. Under JPA defaults a many-to-one is fetched
	 * eagerly, so loading the expediente also loads this CatalogoValor.
	 */
	@ManyToOne
	@JoinColumn(name="ID_TIPO_CARPETA")
    private CatalogoValor tipoCarpeta;
	
	private String asunto;
	
	/**
	 * ID_PARTIDO_JUDICIAL points at a Unidad row, and the Unidad object itself is what gets set
	 * here.
	 */
	@ManyToOne
	@JoinColumn(name="ID_PARTIDO_JUDICIAL")
	private Unidad partidoJudicial;
	
	private String quienPresenta;
	
	/**
	 * The length only shapes generated schema; the setter does not reject longer text, so the
	 * database column limit is what applies on write.
	 */
	@Column(length = 40000)
	private String observaciones;
	
	private String estatusEjecucion;
	
	private String estatusEtapa;
	
	private String estatusEtapaEjecucion;
	
    /**
     * Transient, so it is never stored or loaded; it stays null after a query until some caller
     * sets it.
     */
    @Transient
    private List<String> etapa;
    
    /**
     * The join column lives on the RelacionExpediente table. Because it is neither insertable nor
     * updatable, adding or removing elements here writes no foreign key. Links must be made on the
     * RelacionExpediente side. The list is loaded lazily, on first access.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_EXPEDIENTE", insertable=false, updatable=false)
	private List<RelacionExpediente> relacionesExpediente;
    
    private String folioJuicioOral;
    
    /**
     * Stored as a raw numeric id in primer_juzgado rather than as a relation, so nothing in the
     * mapping checks that it matches an existing court.
     */
    @Column(name = "primer_juzgado")
	private Long primerJuzgadoOrigen;
    
    @Column(name = "fecha_llegada_carpeta")
	private Date fechaLlegada;
    
    @Column(name = "segundo_juzgado")
	private Long segundoJuzgadoOrigen;
    
    @Column(name = "folio_carpeta_origen")
	private String folioInternoOrigen;
    
    @Column(name = "centro_reclusion")
	private String centroReclusion;
    
    /**
     * A Boolean wrapper, so null (not recorded) is distinct from false. Callers unboxing it must
     * handle null.
     */
    @Column(name = "requisitoria")
	private Boolean requisitoria;
	
	@Column(name = "id_acto_reclamado")
	private Long idActoReclamado;
	
	@Column(name = "id_estado")
	private Long idEstado;
	
	@Column(name = "id_organo_jurisdiccional")
	private Long idOrganoJurisdiccional;
	
	@Column(name = "numero_expediente")
	private String numeroExpediente;
	
	@Column(name = "procedencia")
	private String procedencia;
	
	/**
	 * Same three-state Boolean as requisitoria: null, true or false.
	 */
	@Column(name = "termino24hrs")
	private Boolean termino24hrs;
	
	@Column(name = "documento_recibido")
	private String documentoRecibido;
	
	@Column(name = "medidas_cautelares")
	private String medidasCautelares;
	
	
	@Column(name = "motivo")
	private String motivo;
	
	/**
	 * The getters and setters below only read and assign fields. Any checks on values happen
	 * outside this class.
	 */
	public Long getPrimerJuzgadoOrigen() {
		return primerJuzgadoOrigen;
	}

	public void setPrimerJuzgadoOrigen(Long primerJuzgadoOrigen) {
		this.primerJuzgadoOrigen = primerJuzgadoOrigen;
	}

	public Date getFechaLlegada() {
		return fechaLlegada;
	}

	public void setFechaLlegada(Date fechaLlegada) {
		this.fechaLlegada = fechaLlegada;
	}

	public String getFolioInternoOrigen() {
		return folioInternoOrigen;
	}

	public void setFolioInternoOrigen(String folioInternoOrigen) {
		this.folioInternoOrigen = folioInternoOrigen;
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
	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}



	
	public CatalogoValor getTipoCarpeta() {
		return tipoCarpeta;
	}

	public void setTipoCarpeta(CatalogoValor tipoCarpeta) {
		this.tipoCarpeta = tipoCarpeta;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public Unidad getPartidoJudicial() {
		return partidoJudicial;
	}

	public void setPartidoJudicial(Unidad partidoJudicial) {
		this.partidoJudicial = partidoJudicial;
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

	/**
	 * Returns the same list reference the setter stored, so changes a caller makes to it are
	 * visible on this entity.
	 */
	public List<String> getEtapa() {
		return etapa;
	}

	public void setEtapa(List<String> etapa) {
		this.etapa = etapa;
	}

	/**
	 * Returns the provider-managed lazy collection; iterating it is what triggers the load.
	 */
	public List<RelacionExpediente> getRelacionesExpediente() {
		return relacionesExpediente;
	}

	public void setRelacionesExpediente(List<RelacionExpediente> relacionesExpediente) {
		this.relacionesExpediente = relacionesExpediente;
	}

	public String getFolioJuicioOral() {
		return folioJuicioOral;
	}

	public void setFolioJuicioOral(String folioJuicioOral) {
		this.folioJuicioOral = folioJuicioOral;
	}

	public Boolean getRequisitoria() {
		return requisitoria;
	}

	public void setRequisitoria(Boolean requisitoria) {
		this.requisitoria = requisitoria;
	}

	public Long getSegundoJuzgadoOrigen() {
		return segundoJuzgadoOrigen;
	}

	public void setSegundoJuzgadoOrigen(Long segundoJuzgadoOrigen) {
		this.segundoJuzgadoOrigen = segundoJuzgadoOrigen;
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
