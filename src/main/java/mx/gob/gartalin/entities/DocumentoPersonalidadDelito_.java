/*
 * Static JPA metamodel for DocumentoPersonalidadDelito. It gives Criteria queries a typed key plus
 * two many-to-one attributes, which Criteria can join to reach DocumentoPersonalidad and Delito.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoPersonalidadDelito.class)
public abstract class DocumentoPersonalidadDelito_ {

	public static volatile SingularAttribute<DocumentoPersonalidadDelito, Integer> documentoPersonalidadDelitosID;
	public static volatile SingularAttribute<DocumentoPersonalidadDelito, DocumentoPersonalidad> documentoPersonalidad;
	public static volatile SingularAttribute<DocumentoPersonalidadDelito, Delito> delito;

	/**
	 * The key constant keeps the plural Delitos spelling of the field name.
	 */
	public static final String DOCUMENTO_PERSONALIDAD_DELITOS_ID = "documentoPersonalidadDelitosID";
	public static final String DOCUMENTO_PERSONALIDAD = "documentoPersonalidad";
	public static final String DELITO = "delito";

}
