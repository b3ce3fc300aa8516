/*
 * Supplies the JPA static metamodel for CredencialFuncion, with a credencial handle typed by
 * Credencial for Criteria joins. The provider fills it at startup.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CredencialFuncion.class)
public abstract class CredencialFuncion_ {

	public static volatile SingularAttribute<CredencialFuncion, Credencial> credencial;
	public static volatile SingularAttribute<CredencialFuncion, Integer> credencialFuncionID;

	public static final String CREDENCIAL = "credencial";
	public static final String CREDENCIAL_FUNCION_ID = "credencialFuncionID";

}
