/*
 * Static JPA metamodel for TipoUsuarioFuncion, giving typed handles to its id and its TipoUsuario
 * reference.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoUsuarioFuncion.class)
public abstract class TipoUsuarioFuncion_ {

	public static volatile SingularAttribute<TipoUsuarioFuncion, Short> tipoUsuarioFuncionID;
	/**
	 * Singular handle for joining or filtering by the linked TipoUsuario.
	 */
	public static volatile SingularAttribute<TipoUsuarioFuncion, TipoUsuario> tipoUsuario;

	public static final String TIPO_USUARIO_FUNCION_ID = "tipoUsuarioFuncionID";
	public static final String TIPO_USUARIO = "tipoUsuario";

}
