/*
 * Static metamodel for EtapasDocumentoPadre that lets criteria queries filter a parent document's
 * stage records and sort them by registration time. The parent document and stage references are
 * exposed as Integer values, not associations.
 */
package mx.gob.gartalin.entities;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.EtapasDocumentoPadre.class)
public abstract class EtapasDocumentoPadre_ {

	/**
	 * documentoPadreId and etapaId are plain Integer attributes, so linking to DocumentoPadre or
	 * Etapa needs an id comparison rather than a join.
	 */
	public static volatile SingularAttribute<EtapasDocumentoPadre, Integer> etapasDocumentoPadreId;
	public static volatile SingularAttribute<EtapasDocumentoPadre, Integer> documentoPadreId;
	public static volatile SingularAttribute<EtapasDocumentoPadre, Timestamp> fechaHoraRegistroEtapa;
	public static volatile SingularAttribute<EtapasDocumentoPadre, Integer> etapaId;

	/**
	 * Each constant must equal the matching field name in EtapasDocumentoPadre.
	 */
	public static final String ETAPAS_DOCUMENTO_PADRE_ID = "etapasDocumentoPadreId";
	public static final String DOCUMENTO_PADRE_ID = "documentoPadreId";
	public static final String FECHA_HORA_REGISTRO_ETAPA = "fechaHoraRegistroEtapa";
	public static final String ETAPA_ID= "etapaId";
}
