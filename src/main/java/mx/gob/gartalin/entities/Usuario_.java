/*
 * Typed handles to the attributes of Usuario, for building Criteria queries that the compiler can
 * check. The JPA provider assigns the volatile fields when the persistence unit starts, so they
 * are null before then. The string constants can be used at any time.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Usuario.class)
public abstract class Usuario_ {

	/**
	 * SingularAttribute fields cover single-valued fields and relations, and ListAttribute fields
	 * cover collections mapped as a java.util.List.
	 */
	public static volatile SingularAttribute<Usuario, Area> area;
	/**
	 * Each numbered pair, here and in the Audiencias fields, points at the same target type but is
	 * a separate attribute, so a join must name the exact one.
	 */
	public static volatile ListAttribute<Usuario, Publicacion> publicacions1;
	public static volatile ListAttribute<Usuario, PublicacionAudiencia> publicacionAudiencias2;
	public static volatile ListAttribute<Usuario, PublicacionAudiencia> publicacionAudiencias1;
	public static volatile SingularAttribute<Usuario, Boolean> autorizadoRecepcion;
	public static volatile SingularAttribute<Usuario, Credencial> credencial;
	public static volatile ListAttribute<Usuario, Publicacion> publicacions2;
	public static volatile SingularAttribute<Usuario, TipoUsuario> tipoUsuario;
	public static volatile ListAttribute<Usuario, UsuarioAreaMateria> usuarioAreaMaterias;
	public static volatile SingularAttribute<Usuario, Fisica> fisica;
	public static volatile SingularAttribute<Usuario, Integer> usuarioID;

	/**
	 * Each constant repeats an attribute name above for APIs that take the name as a string, and
	 * must change whenever the Usuario field is renamed.
	 */
	public static final String AREA = "area";
	public static final String PUBLICACIONS1 = "publicacions1";
	public static final String PUBLICACION_AUDIENCIAS2 = "publicacionAudiencias2";
	public static final String PUBLICACION_AUDIENCIAS1 = "publicacionAudiencias1";
	public static final String AUTORIZADO_RECEPCION = "autorizadoRecepcion";
	public static final String CREDENCIAL = "credencial";
	public static final String PUBLICACIONS2 = "publicacions2";
	public static final String TIPO_USUARIO = "tipoUsuario";
	public static final String USUARIO_AREA_MATERIAS = "usuarioAreaMaterias";
	public static final String FISICA = "fisica";
	public static final String USUARIO_ID = "usuarioID";

}
