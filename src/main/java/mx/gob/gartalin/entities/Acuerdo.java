/*
 * Maps one Acuerdo row: scalar columns plus two many-to-one links, to Documento through
 * DocumentoID and to TipoAcuerdo through TipoAcuerdoID. Callers fill it through setters, and the
 * provider writes it, with the key taken from an identity column on insert. Other ID columns are
 * kept as raw numbers, not relations, so reaching the rows they name is left to callers.
 * Acuerdo.findAll returns every row.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the Acuerdo database table.
 * 
 */
@Entity
@Table(name="Acuerdo")
@NamedQuery(name="Acuerdo.findAll", query="SELECT a FROM Acuerdo a")
public class Acuerdo extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Identity key: it stays 0 on a new instance until the insert is flushed and the database
	 * value is read back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="AcuerdoID")
	private int acuerdoID;

	/**
	 * Primitive short and int fields have no null state, so an Acuerdo saved without a value here
	 * stores 0, unlike the Integer columns further down, which can be null.
	 */
	@Column(name="AsignadoPuestoID")
	private short asignadoPuestoID;

	@Column(name="AsignadoUsuarioID")
	private int asignadoUsuarioID;

	@Column(name="Extracto")
	private String extracto;

	@Column(name="FechaHoraRegistro")
	private Timestamp fechaHoraRegistro;

	@Column(name="FechaPosiblePublicacion")
	private Timestamp fechaPosiblePublicacion;

	@Column(name="Naturaleza")
	private String naturaleza;

	//many-to-one association to Documento
	@ManyToOne
	@JoinColumn(name="DocumentoID")
	private Documento documento;

	/**
	 * A plain Integer, not a mapped relation: the entity loads the number as is without a join,
	 * and it may be null.
	 */
	@Column(name="OrigenDeAcuerdoID")
	private Integer origenDeAcuerdoID;

	@Column(name="Partes")
	private String partes;

	@Column(name="PartesLista")
	private String partesLista;

	/**
	 * Separate from the mapped documento link above; this column holds another document's number
	 * as a raw, nullable Integer.
	 */
	@Column(name="ReferenciaDocumentoID")
	private Integer referenciaDocumentoID;

	//many-to-one association to TipoAcuerdo
	@ManyToOne
	@JoinColumn(name="TipoAcuerdoID")
	private TipoAcuerdo tipoAcuerdo;

	/**
	 * Nullable raw number, distinct from asignadoUsuarioID, which is a primitive and reads 0 when
	 * unset.
	 */
	@Column(name="UsuarioID")
	private Integer usuarioID;

	public int getAcuerdoID() {
		return acuerdoID;
	}

	public void setAcuerdoID(int acuerdoID) {
		this.acuerdoID = acuerdoID;
	}

	public short getAsignadoPuestoID() {
		return this.asignadoPuestoID;
	}

	public void setAsignadoPuestoID(short asignadoPuestoID) {
		this.asignadoPuestoID = asignadoPuestoID;
	}

	public int getAsignadoUsuarioID() {
		return this.asignadoUsuarioID;
	}

	public void setAsignadoUsuarioID(int asignadoUsuarioID) {
		this.asignadoUsuarioID = asignadoUsuarioID;
	}

	public String getExtracto() {
		return this.extracto;
	}

	public void setExtracto(String extracto) {
		this.extracto = extracto;
	}

	public Timestamp getFechaHoraRegistro() {
		return this.fechaHoraRegistro;
	}

	public void setFechaHoraRegistro(Timestamp fechaHoraRegistro) {
		this.fechaHoraRegistro = fechaHoraRegistro;
	}

	public Timestamp getFechaPosiblePublicacion() {
		return this.fechaPosiblePublicacion;
	}

	public void setFechaPosiblePublicacion(Timestamp fechaPosiblePublicacion) {
		this.fechaPosiblePublicacion = fechaPosiblePublicacion;
	}

	public String getNaturaleza() {
		return this.naturaleza;
	}

	public void setNaturaleza(String naturaleza) {
		this.naturaleza = naturaleza;
	}

	public Documento getDocumento() {
		return this.documento;
	}

	/**
	 * On the next flush this writes the Documento's key into DocumentoID. No cascade is declared,
	 * so the Documento passed must already be persistent, or the flush fails.
	 */
	public void setDocumento(Documento documento) {
		this.documento = documento;
	}

	public Integer getOrigenDeAcuerdoID() {
		return origenDeAcuerdoID;
	}

	public void setOrigenDeAcuerdoID(Integer origenDeAcuerdoID) {
		this.origenDeAcuerdoID = origenDeAcuerdoID;
	}

	public String getPartes() {
		return partes;
	}

	public void setPartes(String partes) {
		this.partes = partes;
	}

	public String getPartesLista() {
		return partesLista;
	}

	public void setPartesLista(String partesLista) {
		this.partesLista = partesLista;
	}

	public Integer getReferenciaDocumentoID() {
		return referenciaDocumentoID;
	}

	public void setReferenciaDocumentoID(Integer referenciaDocumentoID) {
		this.referenciaDocumentoID = referenciaDocumentoID;
	}

	public Integer getUsuarioID() {
		return usuarioID;
	}

	public void setUsuarioID(Integer usuarioID) {
		this.usuarioID = usuarioID;
	}

	public TipoAcuerdo getTipoAcuerdo() {
		return this.tipoAcuerdo;
	}

	/**
	 * Without a cascade, the TipoAcuerdo must already exist; only its key is written to
	 * TipoAcuerdoID.
	 */
	public void setTipoAcuerdo(TipoAcuerdo tipoAcuerdo) {
		this.tipoAcuerdo = tipoAcuerdo;
	}

}
