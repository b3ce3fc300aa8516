/*
 * Supplies the JPA static metamodel for CarpetaDigital. documentoPadre is typed by the related
 * entity, so Criteria joins through it reach DocumentoPadre attributes, and the provider fills the
 * handles at startup.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CarpetaDigital.class)
public abstract class CarpetaDigital_ {

	public static volatile SingularAttribute<CarpetaDigital, DocumentoPadre> documentoPadre;
	public static volatile SingularAttribute<CarpetaDigital, Integer> carpetaDigitalID;
	public static volatile SingularAttribute<CarpetaDigital, String> nuc;

	public static final String DOCUMENTO_PADRE = "documentoPadre";
	public static final String CARPETA_DIGITAL_ID = "carpetaDigitalID";
	public static final String NUC = "nuc";

}
