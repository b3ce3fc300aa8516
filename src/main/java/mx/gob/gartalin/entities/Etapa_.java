/*
 * Static metamodel for Etapa, giving criteria queries typed paths to its id and name.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.Etapa.class)
public abstract class Etapa_ {

	public static volatile SingularAttribute<Etapa, Integer> etapaID;
	public static volatile SingularAttribute<Etapa, String> nombre;

	public static final String ETAPA_ID = "etapaID";
	public static final String NOMBRE = "nombre";
}
