/*
 * JPA static metamodel for Personalidad, with one typed attribute per persistent field, filled in
 * by the provider at startup, and matching String name constants for string-based Criteria paths.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Personalidad.class)
public abstract class Personalidad_ {

	/**
	 * Uses the wrapper Boolean because metamodel type parameters cannot be primitive, even though
	 * the field is a boolean.
	 */
	public static volatile SingularAttribute<Personalidad, Boolean> detenido;
	public static volatile SingularAttribute<Personalidad, Sujeto> sujeto;
	public static volatile SingularAttribute<Personalidad, Integer> personalidadID;
	public static volatile SingularAttribute<Personalidad, TipoPersonalidad> tipoPersonalidad;
	public static volatile SingularAttribute<Personalidad, DocumentoPersonalidad> documentoPersonalidad;
	public static final String DETENIDO = "detenido";
	public static final String SUJETO = "sujeto";
	public static final String PERSONALIDAD_ID = "personalidadID";
	public static final String TIPO_PERSONALIDAD = "tipoPersonalidad";
	public static final String DOCUMENTO_PERSONALIDAD = "documentoPersonalidad";

}
