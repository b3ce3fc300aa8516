// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Delito de un expediente, raíz de una herencia JOINED; pertenece a un
 * expediente por ID_EXPEDIENTE.
 */
@Entity
@Table(name = "TDT_DELITO_EXPEDIENTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class DelitoExpediente extends BaseActivo {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID_DELITO_EXPEDIENTE")
	@SequenceGenerator(name = "delito_expediente_seq", sequenceName = "delito_expediente_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "delito_expediente_seq")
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
