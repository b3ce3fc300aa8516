/*
 * Static metamodel for JuezOral. Only juez is typed to an entity, so it is the one attribute
 * Criteria queries can join through. The usuarioId attribute is a plain Integer and supports only
 * value comparisons.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JuezOral.class)
public abstract class JuezOral_ {
    public static volatile SingularAttribute<JuezOral, Juez> juez;
    public static volatile SingularAttribute<JuezOral, String> iniciales;
    public static volatile SingularAttribute<JuezOral, Integer> juezOralId;
    public static volatile SingularAttribute<JuezOral, Integer> totalAudiencias;
    public static volatile SingularAttribute<JuezOral, Integer> usuarioId;

    public static final String JUEZ = "juez";
    public static final String INICIALES = "iniciales";
    public static final String JUEZ_ORAL_ID = "juezOralId";
    public static final String TOTAL_AUDIENCIAS = "totalAudiencias";
    public static final String USUARIO_ID = "usuarioId";
}
