/*
 * Static metamodel for Pais with an Integer paisID and two String fields, nombre and pais. Each
 * one also has a constant for string-based Root.get calls.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pais.class)
public abstract class Pais_ {
	public static volatile SingularAttribute<Pais, Integer> paisID;
	public static volatile SingularAttribute<Pais, String> nombre;
	public static volatile SingularAttribute<Pais, String> pais;

	public static final String PAIS_ID = "paisID";
	public static final String NOMBRE = "nombre";
	public static final String PAIS = "pais";
}
