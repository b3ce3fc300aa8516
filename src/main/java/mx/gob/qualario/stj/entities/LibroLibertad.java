/*
 * JPA entity for rows of TDT_LIBRO_LIBERTAD, holding dates, an oficio number as text, notes and
 * two catalog references. Persistence uses field access because @Id sits on a field, so the
 * provider reads and writes the fields directly and the accessors below are plain pass-throughs
 * for application code.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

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

@Entity
@Table(name="TDT_LIBRO_LIBERTAD")
public class LibroLibertad extends BaseActivo{
	
	/**
	 * Ids come from the LIBRO_LIBERTAD_SEQ database sequence. allocationSize 1 means one sequence
	 * call per new row and requires the sequence to step by 1. The id is null until the entity is
	 * persisted.
	 */
	@Id
	@Column(name="ID_LIBRO_LIBERTAD", nullable=false)
	@SequenceGenerator( name ="LIBRO_LIBERTAD_SEQ", sequenceName = "LIBRO_LIBERTAD_SEQ", allocationSize=1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LIBRO_LIBERTAD_SEQ")
	private Long id;
	
	/**
	 * This is a plain Long column, not a relationship, so loading the entity does not load the
	 * related record and queries must match it by number.
	 */
	@Column(name="ID_RELACION_EXPEDIENTE")
	private Long idRelacion;
	
	/**
	 * ManyToOne fetches eagerly by default, so each load also reads the referenced CatalogoValor,
	 * and the same applies to tipoLibertad.
	 */
	@ManyToOne
	@JoinColumn(name="ID_CENTRO_RECLUSION")
	private CatalogoValor centroReclusion;
	
	private Date fechaCompurgacion;
	
	private String numeroOficio;
	
	private Date fechaAcuse;
	
	@ManyToOne
	@JoinColumn(name="ID_TIPO_LIBERTAD")
	private CatalogoValor tipoLibertad;
	
	private Date fechaLibertad;
	
	private String observaciones;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdRelacion() {
		return idRelacion;
	}

	public void setIdRelacion(Long idRelacion) {
		this.idRelacion = idRelacion;
	}

	public CatalogoValor getCentroReclusion() {
		return centroReclusion;
	}

	public void setCentroReclusion(CatalogoValor centroReclusion) {
		this.centroReclusion = centroReclusion;
	}

	public Date getFechaCompurgacion() {
		return fechaCompurgacion;
	}

	public void setFechaCompurgacion(Date fechaCompurgacion) {
		this.fechaCompurgacion = fechaCompurgacion;
	}

	public String getNumeroOficio() {
		return numeroOficio;
	}

	public void setNumeroOficio(String numeroOficio) {
		this.numeroOficio = numeroOficio;
	}

	public Date getFechaAcuse() {
		return fechaAcuse;
	}

	public void setFechaAcuse(Date fechaAcuse) {
		this.fechaAcuse = fechaAcuse;
	}

	public CatalogoValor getTipoLibertad() {
		return tipoLibertad;
	}

	public void setTipoLibertad(CatalogoValor tipoLibertad) {
		this.tipoLibertad = tipoLibertad;
	}

	public Date getFechaLibertad() {
		return fechaLibertad;
	}

	public void setFechaLibertad(Date fechaLibertad) {
		this.fechaLibertad = fechaLibertad;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	
	
}
