/*
 * Supplies the JPA static metamodel for Credencial. The persistence provider fills these handles
 * at startup, and the constants repeat the field names for string path lookups.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Credencial.class)
public abstract class Credencial_ {

	public static volatile SingularAttribute<Credencial, String> password;
	/**
	 * Typed Boolean, the boxed form of the entity's primitive boolean field, because metamodel
	 * attributes need an object type.
	 */
	public static volatile SingularAttribute<Credencial, Boolean> desactivado;
	public static volatile SingularAttribute<Credencial, Integer> credencialID;
	public static volatile SingularAttribute<Credencial, String> login;

	public static final String PASSWORD = "password";
	public static final String DESACTIVADO = "desactivado";
	public static final String CREDENCIAL_ID = "credencialID";
	public static final String LOGIN = "login";

}
