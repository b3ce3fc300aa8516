/*
 * Static metamodel for EstadoDocumento that exposes its id and name to criteria queries.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.EstadoDocumento.class)
public abstract class EstadoDocumento_ {

    /**
     * The id is typed Short, so predicates on it need a Short value; an Integer argument does not
     * match the attribute type.
     */
    public static volatile SingularAttribute<EstadoDocumento, Short> id;
    public static volatile SingularAttribute<EstadoDocumento, String> nombre;

    public static final String ID = "id";
    public static final String NOMBRE = "nombre";

}
