/*
 * Static JPA metamodel for TipoDocumento, whose handles the provider fills at startup for typed
 * Criteria access to its two flags, id and name.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoDocumento.class)
public abstract class TipoDocumento_ {

	public static volatile SingularAttribute<TipoDocumento, Boolean> consecutivo;
	public static volatile SingularAttribute<TipoDocumento, Boolean> recurso;
	public static volatile SingularAttribute<TipoDocumento, Short> tipoDocumentoID;
	public static volatile SingularAttribute<TipoDocumento, String> nombre;

	/**
	 * Name strings for the same attributes; each has to stay equal to its entity field name.
	 */
	public static final String CONSECUTIVO = "consecutivo";
	public static final String RECURSO = "recurso";
	public static final String TIPO_DOCUMENTO_ID = "tipoDocumentoID";
	public static final String NOMBRE = "nombre";

}
