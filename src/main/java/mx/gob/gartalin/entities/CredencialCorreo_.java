/*
 * Supplies the JPA static metamodel for CredencialCorreo, with a credencial handle typed by
 * Credencial for Criteria joins. The provider fills it at startup.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CredencialCorreo.class)
public abstract class CredencialCorreo_ {

	public static volatile SingularAttribute<CredencialCorreo, Credencial> credencial;
	public static volatile SingularAttribute<CredencialCorreo, Integer> credencialCorreoID;

	public static final String CREDENCIAL = "credencial";
	public static final String CREDENCIAL_CORREO_ID = "credencialCorreoID";

}
