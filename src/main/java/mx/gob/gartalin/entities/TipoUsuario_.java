/*
 * Static JPA metamodel for TipoUsuario, with handles for its short id, its name, and two lists
 * reaching TipoUsuarioFuncion and Usuario, the reverse direction of the tipoUsuario field each of
 * those has.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoUsuario.class)
public abstract class TipoUsuario_ {

	public static volatile ListAttribute<TipoUsuario, TipoUsuarioFuncion> tipoUsuarioFuncions;
	public static volatile SingularAttribute<TipoUsuario, Short> tipoUsuarioID;
	public static volatile ListAttribute<TipoUsuario, Usuario> usuarios;
	public static volatile SingularAttribute<TipoUsuario, String> nombre;

	/**
	 * Name strings for string-based paths; each must match the entity field name.
	 */
	public static final String TIPO_USUARIO_FUNCIONS = "tipoUsuarioFuncions";
	public static final String TIPO_USUARIO_ID = "tipoUsuarioID";
	public static final String USUARIOS = "usuarios";
	public static final String NOMBRE = "nombre";

}
