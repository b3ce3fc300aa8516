// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Relación de un expediente; la columna ID_EXPEDIENTE es la que lee la lista relacionesExpediente
 * de ExpedienteStj.
 */
@Entity
@Table(name = "TDT_RELACION_EXPEDIENTE")
public class RelacionExpediente extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID_RELACION_EXPEDIENTE")
	@SequenceGenerator(name = "relacion_expediente_seq", sequenceName = "relacion_expediente_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "relacion_expediente_seq")
	private Long id;

	@ManyToOne
	@JoinColumn(name = "ID_EXPEDIENTE")
	private Expediente expediente;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Expediente getExpediente() {
		return expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
	}

}
