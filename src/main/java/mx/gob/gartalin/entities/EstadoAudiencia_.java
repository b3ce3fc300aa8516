/*
 * Static metamodel for EstadoAudiencia, giving criteria queries typed access to its key and name.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.EstadoAudiencia.class)
public abstract class EstadoAudiencia_ {

	public static volatile SingularAttribute<EstadoAudiencia, Integer>estadoAudienciaID;
	public static volatile SingularAttribute<EstadoAudiencia, String> nombre;

	/**
	 * These names have to match the entity fields exactly.
	 */
	public static final String ESTADO_AUDIENCIA_ID = "estadoAudienciaID";
	public static final String NOMBRE = "nombre";
}
