/*
 * Static metamodel for Amparo, giving typed attribute handles and matching name constants for
 * Criteria queries. The provider populates the volatile fields at startup, and they are null
 * before then.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Amparo.class)
public abstract class Amparo_ {

	/**
	 * The four attributes typed with entity classes correspond to Amparo's eager many-to-one
	 * references and can be used as join targets.
	 */
	public static volatile SingularAttribute<Amparo, OrganoJurisdiccional> organoJurisdiccional;
	public static volatile SingularAttribute<Amparo, String> expedienteConsecutivo;
	public static volatile SingularAttribute<Amparo, Integer> amparoID;
	public static volatile SingularAttribute<Amparo, DocumentoPadre> documentoPadre;
	public static volatile SingularAttribute<Amparo, String> numeroAmparoConsecutivo;
	public static volatile SingularAttribute<Amparo, ActoReclamado> actoReclamado;
	public static volatile SingularAttribute<Amparo, EntidadFederativa> entidadFederativa;
	/**
	 * procedenca and termini24hrs follow the Java field names, not the column names Procedencia
	 * and Termino24hrs.
	 */
	public static volatile SingularAttribute<Amparo, String> procedenca;
	public static volatile SingularAttribute<Amparo, String> numeroAmparoAnio;
	public static volatile SingularAttribute<Amparo, String> expedienteAnio;
	public static volatile SingularAttribute<Amparo, Integer> termini24hrs;

	/**
	 * These strings are for APIs that take attribute names. They must match Amparo's field names
	 * exactly.
	 */
	public static final String ORGANO_JURISDICCIONAL = "organoJurisdiccional";
	public static final String EXPEDIENTE_CONSECUTIVO = "expedienteConsecutivo";
	public static final String AMPARO_ID = "amparoID";
	public static final String DOCUMENTO_PADRE = "documentoPadre";
	public static final String NUMERO_AMPARO_CONSECUTIVO = "numeroAmparoConsecutivo";
	public static final String ACTO_RECLAMADO = "actoReclamado";
	public static final String ENTIDAD_FEDERATIVA = "entidadFederativa";
	public static final String PROCEDENCA = "procedenca";
	public static final String NUMERO_AMPARO_ANIO = "numeroAmparoAnio";
	public static final String EXPEDIENTE_ANIO = "expedienteAnio";
	public static final String TERMINI24HRS = "termini24hrs";

}
