/*
 * Static metamodel that the JPA provider fills in when the persistence unit starts, giving
 * criteria queries type-checked paths to the attributes of DocumentoPersonalidadPenalDelito.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.DocumentoPersonalidadPenalDelito.class)
public abstract class DocumentoPersonalidadPenalDelito_ {
    /**
     * These stay null until the provider initializes the metamodel, so they are only usable after
     * the persistence unit is up.
     */
    public static volatile SingularAttribute<DocumentoPersonalidadPenalDelito, Long> delitoId;
    public static volatile SingularAttribute<DocumentoPersonalidadPenalDelito, Long> ofendidoPersonalidadId;
    public static volatile SingularAttribute<DocumentoPersonalidadPenalDelito, Integer> documentoPersonalidadPenalDelitoID;
    public static volatile SingularAttribute<DocumentoPersonalidadPenalDelito, Long> inculpadoPersonalidadId;

    /**
     * These strings must match the entity field names exactly, because string-based path lookups
     * resolve them by name.
     */
    public static final String DELITO_ID = "delitoId";
    public static final String OFENDIDO_PERSONALIDAD_ID = "ofendidoPersonalidadId";
    public static final String DOCUMENTO_PERSONALIDAD_PENAL_DELITO_ID = "documentoPersonalidadPenalDelitoID";
    public static final String INCULPADO_PERSONALIDAD_ID = "inculpadoPersonalidadId";
}
