// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Documento de un expediente, raíz de una herencia JOINED. Cada subclase mapea su propio expediente
 * y estrecha getExpediente() a su tipo.
 */
@Entity
@Table(name = "TDT_DOC_EXPEDIENTE")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class DocExpediente extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID_DOCUMENTO")
	@SequenceGenerator(name = "doc_expediente_seq", sequenceName = "doc_expediente_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "doc_expediente_seq")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public abstract Expediente getExpediente();

}
