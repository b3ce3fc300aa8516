/*
 * JPA static metamodel for CatlagosCondicionUMECASIO: the persistence provider fills the volatile
 * attribute fields for type-checked criteria queries, and the string constants give the same
 * attribute names as literals.
 */
package mx.gob.qualario.stj.entities.io;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CatlagosCondicionUMECASIO.class)
public abstract class CatlagosCondicionUMECASIO_ {

	public static volatile SingularAttribute<CatlagosCondicionUMECASIO, Long> stjValor;
	public static volatile SingularAttribute<CatlagosCondicionUMECASIO, Long> umecasValor;

	public static final String STJ_VALOR = "stjValor";
	public static final String UMECAS_VALOR = "umecasValor";

}
