/*
 * Static JPA metamodel for TipoPersonalidad, with typed handles to its id, name and personalidads
 * list.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoPersonalidad.class)
public abstract class TipoPersonalidad_ {

	public static volatile SingularAttribute<TipoPersonalidad, Short> tipoPersonalidadID;
	public static volatile SingularAttribute<TipoPersonalidad, String> nombre;
	/**
	 * List handle for joins from TipoPersonalidad to Personalidad in Criteria queries.
	 */
	public static volatile ListAttribute<TipoPersonalidad, Personalidad> personalidads;

	public static final String TIPO_PERSONALIDAD_ID = "tipoPersonalidadID";
	public static final String NOMBRE = "nombre";
	public static final String PERSONALIDADS = "personalidads";

}
