// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Diligencia de un expediente.
 */
@Entity
@Table(name = "TDT_DILIGENCIA")
public class Diligencia extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID_DILIGENCIA")
	@SequenceGenerator(name = "diligencia_seq", sequenceName = "diligencia_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "diligencia_seq")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
