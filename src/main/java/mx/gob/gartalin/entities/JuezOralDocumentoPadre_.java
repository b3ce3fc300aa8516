/*
 * Static metamodel for JuezOralDocumentoPadre, letting Criteria queries filter on its ID columns
 * and its flag, for example selecting rows by juezOralId where juezPrincipal is true. The provider
 * fills the attributes at startup, and the String constants must match the entity's field names
 * exactly.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JuezOralDocumentoPadre.class)
public abstract class JuezOralDocumentoPadre_ {
    public static volatile SingularAttribute<JuezOralDocumentoPadre, Boolean> juezPrincipal;
    public static volatile SingularAttribute<JuezOralDocumentoPadre, Integer> documentoPadreId;
    public static volatile SingularAttribute<JuezOralDocumentoPadre, Integer> juezOralId;
    public static volatile SingularAttribute<JuezOralDocumentoPadre, Integer> juezOralDocumentoPadreId;

    public static final String JUEZ_PRINCIPAL = "juezPrincipal";
    public static final String DOCUMENTO_PADRE_ID = "documentoPadreId";
    public static final String JUEZ_ORAL_ID = "juezOralId";
    public static final String JUEZ_ORAL_DOCUMENTO_PADRE_ID = "juezOralDocumentoPadreId";
}
