/*
 * Static JPA metamodel for TipoSujeto, with typed handles and name strings for its id and name.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoSujeto.class)
public abstract class TipoSujeto_ {

	public static volatile SingularAttribute<TipoSujeto, Short> tipoSujetoID;
	public static volatile SingularAttribute<TipoSujeto, String> nombre;

	public static final String TIPO_SUJETO_ID = "tipoSujetoID";
	public static final String NOMBRE = "nombre";

}
