/*
 * Maps an amparo record with a database-generated key, four eagerly loaded many-to-one references
 * and several string and int columns. Field annotations mean JPA reads and writes the fields
 * directly, so the plain getters and setters run no checks or conversions. The table name comes
 * from the entity name because no @Table is given. Amparo_ mirrors the field names for Criteria
 * queries.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

/**
 * Amparo.findAll returns every row. Because all four associations are EAGER, each loaded Amparo
 * also brings its DocumentoPadre, ActoReclamado, EntidadFederativa and OrganoJurisdiccional.
 */
@Entity
@NamedQuery(name = "Amparo.findAll", query = "SELECT amp FROM Amparo amp")
public class Amparo extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY lets the database assign the key on insert. Until the insert runs, a new instance
	 * keeps the int default of 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "AmparoID")
	private int amparoID;

	/**
	 * EAGER loading fetches the referenced row together with the Amparo. A NULL DocumentoPadreID
	 * column leaves this field null.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "DocumentoPadreID")
	private DocumentoPadre documentoPadre;

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "ActoReclamadoID")
	private ActoReclamado actoReclamado;

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "EntidadFederativaID")
	private EntidadFederativa entidadFederativa;

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "OrganoJurisdiccionalID")
	private OrganoJurisdiccional organoJurisdiccional;

	/**
	 * Number and year parts are held as text, so sorting or comparing them in queries is textual.
	 * For example, "10" orders before "9".
	 */
	@Column(name = "NumeroAmparoConsecutivo")
	private String numeroAmparoConsecutivo;
	
	@Column(name = "NumeroAmparoAnio")
	private String numeroAmparoAnio;
	
	@Column(name = "ExpedienteConsecutivo")
	private String expedienteConsecutivo;
	
	@Column(name = "ExpedienteAnio")
	private String expedienteAnio;
	
	/**
	 * The field name differs from the Procedencia column name. JPQL and Criteria queries must use
	 * procedenca.
	 */
	@Column(name = "Procedencia")
	private String  procedenca;
	
	/**
	 * Maps the Termino24hrs column. Because this is a primitive int, a new object writes 0 unless
	 * the setter is called. Queries refer to it as termini24hrs.
	 */
	@Column(name = "Termino24hrs")
	private int termini24hrs;

	public int getAmparoID() {
		return amparoID;
	}

	public void setAmparoID(int amparoID) {
		this.amparoID = amparoID;
	}

	public DocumentoPadre getDocumentoPadre() {
		return documentoPadre;
	}

	public void setDocumentoPadre(DocumentoPadre documentoPadre) {
		this.documentoPadre = documentoPadre;
	}

	public ActoReclamado getActoReclamado() {
		return actoReclamado;
	}

	public void setActoReclamado(ActoReclamado actoReclamado) {
		this.actoReclamado = actoReclamado;
	}

	public EntidadFederativa getEntidadFederativa() {
		return entidadFederativa;
	}

	public void setEntidadFederativa(EntidadFederativa entidadFederativa) {
		this.entidadFederativa = entidadFederativa;
	}

	public OrganoJurisdiccional getOrganoJurisdiccional() {
		return organoJurisdiccional;
	}

	public void setOrganoJurisdiccional(OrganoJurisdiccional organoJurisdiccional) {
		this.organoJurisdiccional = organoJurisdiccional;
	}

	/**
	 * @return the numeroAmparoConsecutivo
	 */
	public String getNumeroAmparoConsecutivo() {
		return numeroAmparoConsecutivo;
	}

	/**
	 * @param numeroAmparoConsecutivo the numeroAmparoConsecutivo to set
	 */
	public void setNumeroAmparoConsecutivo(String numeroAmparoConsecutivo) {
		this.numeroAmparoConsecutivo = numeroAmparoConsecutivo;
	}

	/**
	 * @return the numeroAmparoAnio
	 */
	public String getNumeroAmparoAnio() {
		return numeroAmparoAnio;
	}

	/**
	 * @param numeroAmparoAnio the numeroAmparoAnio to set
	 */
	public void setNumeroAmparoAnio(String numeroAmparoAnio) {
		this.numeroAmparoAnio = numeroAmparoAnio;
	}

	/**
	 * @return the expedienteConsecutivo
	 */
	public String getExpedienteConsecutivo() {
		return expedienteConsecutivo;
	}

	/**
	 * @param expedienteConsecutivo the expedienteConsecutivo to set
	 */
	public void setExpedienteConsecutivo(String expedienteConsecutivo) {
		this.expedienteConsecutivo = expedienteConsecutivo;
	}

	/**
	 * @return the expedienteAnio
	 */
	public String getExpedienteAnio() {
		return expedienteAnio;
	}

	/**
	 * @param expedienteAnio the expedienteAnio to set
	 */
	public void setExpedienteAnio(String expedienteAnio) {
		this.expedienteAnio = expedienteAnio;
	}

	/**
	 * @return the procedenca
	 */
	public String getProcedenca() {
		return procedenca;
	}

	/**
	 * @param procedenca the procedenca to set
	 */
	public void setProcedenca(String procedenca) {
		this.procedenca = procedenca;
	}

	/**
	 * @return the termini24hrs
	 */
	public int getTermini24hrs() {
		return termini24hrs;
	}

	/**
	 * @param termini24hrs the termini24hrs to set
	 */
	public void setTermini24hrs(int termini24hrs) {
		// Stores any int without a range check.
		this.termini24hrs = termini24hrs;
	}

}
