/*
 * Static metamodel giving criteria queries typed paths to DocumentoPersonalidad attributes, one of
 * which is an association to Documento.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.DocumentoPersonalidad.class)
public abstract class DocumentoPersonalidad_ {
    /**
     * Because this is typed as Documento, it can be used in a join or navigated into Documento_
     * attributes, not just compared as a value.
     */
    public static volatile SingularAttribute<DocumentoPersonalidad, Documento> documento;
    public static volatile SingularAttribute<DocumentoPersonalidad, Integer> documentoIDOrigenTransferir;
    public static volatile SingularAttribute<DocumentoPersonalidad, Integer> documentoPersonalidadID;

    /**
     * These names must match the entity fields exactly for string-based criteria paths.
     */
    public static final String DOCUMENTO = "documento";
    public static final String DOCUMENTO_ID_ORIGEN_TRANSFERIR = "documentoIDOrigenTransferir";
    public static final String DOCUMENTO_PERSONALIDAD_ID = "documentoPersonalidadID";

}
