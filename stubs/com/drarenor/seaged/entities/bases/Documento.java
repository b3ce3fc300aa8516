// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.bases;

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
 * Documento del sistema base, raíz de una herencia JOINED.
 */
@Entity
@Table(name = "TDT_DOCUMENTO")
@Inheritance(strategy = InheritanceType.JOINED)
public class Documento extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID_DOCUMENTO")
	@SequenceGenerator(name = "documento_seq", sequenceName = "documento_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "documento_seq")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
