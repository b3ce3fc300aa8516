// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Valor de un catálogo; otras tablas lo referencian por id_catalogo_valor.
 */
@Entity
@Table(name = "TDT_CATALOGO_VALOR")
public class CatalogoValor extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "id_catalogo_valor")
	@SequenceGenerator(name = "catalogo_valor_seq", sequenceName = "catalogo_valor_seq", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "catalogo_valor_seq")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
