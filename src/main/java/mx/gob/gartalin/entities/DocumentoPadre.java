/*
 * JPA entity for a parent document, keyed by an identity Integer and identified by year and
 * consecutive strings. It eagerly loads one DocumentoPersonalidad through the
 * DocumentoPersonalidadID column. It also exposes four inverse one-to-many lists whose foreign
 * keys are owned by each child's documentoPadre field. The add and remove helpers update the list
 * and the child's back-reference together, because only the child side is written to the database.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for the DocumentoPadre database table.
 * 
 */
@Entity
@NamedQuery(name = "DocumentoPadre.findAll", query = "SELECT d FROM DocumentoPadre d")
public class DocumentoPadre extends BaseGenericEntity {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DocumentoPadreID")
	private Integer documentoPadreID;

	/**
	 * Year and consecutive are strings, so ordering by them is lexical; for example, "10" sorts
	 * before "9".
	 */
	@Column(name = "Anio")
	private String anio;

	@Column(name = "Consecutivo")
	private String consecutivo;

	/**
	 * Because of mappedBy, the foreign key is written from CarpetaAdministrativa.documentoPadre.
	 * Adding to this list without setting that field is not persisted.
	 */
	@OneToMany(mappedBy = "documentoPadre")
	private List<CarpetaAdministrativa> carpetaAdministrativas;

	@OneToMany(mappedBy = "documentoPadre")
	private List<CarpetaDigital> carpetaDigitals;

	// many-to-one association to Documento Personalidad
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "DocumentoPersonalidadID")
	private DocumentoPersonalidad documentoPersonalidad;

	// bi-directional one-to-many association to Amparo
	@OneToMany(mappedBy = "documentoPadre")
	private List<Amparo> amparos;

	// bi-directional one-to-many association to Exhorto
	@OneToMany(mappedBy = "documentoPadre")
	private List<Exhorto> exhortos;

	public DocumentoPadre() {
	}

	public Integer getDocumentoPadreID() {
		return this.documentoPadreID;
	}

	public void setDocumentoPadreID(Integer documentoPadreID) {
		this.documentoPadreID = documentoPadreID;
	}

	public String getAnio() {
		return this.anio;
	}

	public void setAnio(String anio) {
		this.anio = anio;
	}

	public String getConsecutivo() {
		return this.consecutivo;
	}

	public void setConsecutivo(String consecutivo) {
		this.consecutivo = consecutivo;
	}

	public List<CarpetaAdministrativa> getCarpetaAdministrativas() {
		return this.carpetaAdministrativas;
	}

	public void setCarpetaAdministrativas(List<CarpetaAdministrativa> carpetaAdministrativas) {
		this.carpetaAdministrativas = carpetaAdministrativas;
	}

	/**
	 * Appends the child and points it back at this parent, so the link is saved when the child is
	 * flushed. The list must be non-null. On an instance made with the constructor it stays null
	 * until setCarpetaAdministrativas is called, and the add then throws NullPointerException.
	 */
	public CarpetaAdministrativa addCarpetaAdministrativa(CarpetaAdministrativa carpetaAdministrativa) {
		getCarpetaAdministrativas().add(carpetaAdministrativa);
		carpetaAdministrativa.setDocumentoPadre(this);

		return carpetaAdministrativa;
	}

	/**
	 * List.remove matches by equals, and clearing the back-reference makes the child's foreign key
	 * null on flush. The child is returned even if it was not in the list.
	 */
	public CarpetaAdministrativa removeCarpetaAdministrativa(CarpetaAdministrativa carpetaAdministrativa) {
		getCarpetaAdministrativas().remove(carpetaAdministrativa);
		carpetaAdministrativa.setDocumentoPadre(null);

		return carpetaAdministrativa;
	}

	public List<CarpetaDigital> getCarpetaDigitals() {
		return this.carpetaDigitals;
	}

	public void setCarpetaDigitals(List<CarpetaDigital> carpetaDigitals) {
		this.carpetaDigitals = carpetaDigitals;
	}

	/**
	 * This works the same way as addCarpetaAdministrativa, with the same non-null list
	 * precondition, but for CarpetaDigital children.
	 */
	public CarpetaDigital addCarpetaDigital(CarpetaDigital carpetaDigital) {
		getCarpetaDigitals().add(carpetaDigital);
		carpetaDigital.setDocumentoPadre(this);

		return carpetaDigital;
	}

	/**
	 * Clears the CarpetaDigital back-reference so its foreign key becomes null when the child is
	 * flushed.
	 */
	public CarpetaDigital removeCarpetaDigital(CarpetaDigital carpetaDigital) {
		getCarpetaDigitals().remove(carpetaDigital);
		carpetaDigital.setDocumentoPadre(null);

		return carpetaDigital;
	}

	public DocumentoPersonalidad getDocumentoPersonalidad() {
		return this.documentoPersonalidad;
	}

	public void setDocumentoPersonalidad(DocumentoPersonalidad documentoPersonalidad) {
		this.documentoPersonalidad = documentoPersonalidad;
	}

}
