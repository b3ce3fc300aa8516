/*
 * Static metamodel for Exhorto, giving criteria queries typed paths to its key and parent
 * document.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.Exhorto.class)
public abstract class Exhorto_ {

	/**
	 * Typed as DocumentoPadre, this can be joined to filter exhortos by attributes of the parent
	 * document.
	 */
	public static volatile SingularAttribute<Exhorto, DocumentoPadre> documentoPadre;
	public static volatile SingularAttribute<Exhorto, Integer> exhortoID;

	public static final String DOCUMENTO_PADRE = "documentoPadre";
	public static final String EXHORTO_ID = "exhortoID";

}
