/*
 * Maps an Exhorto with a database-generated key and a many-to-one link to its DocumentoPadre. The
 * link is stored in the DocumentoPadreID column and is loaded together with the entity.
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

@Entity
@NamedQuery(name="Exhorto.findAll", query="SELECT ex FROM Exhorto ex")
public class Exhorto extends BaseGenericEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation means the id stays 0 on a new instance until the insert assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ExhortoID")
	private int exhortoID;

	/**
	 * EAGER fetching loads the DocumentoPadre in the same operation as each Exhorto, so listing
	 * many exhortos also loads their parent documents. This side owns the foreign key, so setting
	 * it here decides the stored value.
	 */
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="DocumentoPadreID")
	private DocumentoPadre documentoPadre;

	public int getExhortoID() {
		return exhortoID;
	}

	public void setExhortoID(int exhortoID) {
		this.exhortoID = exhortoID;
	}

	public DocumentoPadre getDocumentoPadre() {
		return documentoPadre;
	}

	public void setDocumentoPadre(DocumentoPadre documentoPadre) {
		this.documentoPadre = documentoPadre;
	}



}
