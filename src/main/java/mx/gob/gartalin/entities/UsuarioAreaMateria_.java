/*
 * Static JPA metamodel for UsuarioAreaMateria, giving typed handles to its id and its Usuario
 * reference.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UsuarioAreaMateria.class)
public abstract class UsuarioAreaMateria_ {

	public static volatile SingularAttribute<UsuarioAreaMateria, Integer> usuarioAreaMateriaID;
	/**
	 * Singular handle for joining or filtering by the linked Usuario.
	 */
	public static volatile SingularAttribute<UsuarioAreaMateria, Usuario> usuario;

	public static final String USUARIO_AREA_MATERIA_ID = "usuarioAreaMateriaID";
	public static final String USUARIO = "usuario";

}
