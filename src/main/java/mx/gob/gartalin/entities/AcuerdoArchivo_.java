/*
 * Static metamodel for AcuerdoArchivo. The attribute types, Integer for the key and Long for both
 * link columns, match the entity fields, so criteria comparisons must use the same types. The
 * constants give the attribute names for string-based paths.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AcuerdoArchivo.class)
public abstract class AcuerdoArchivo_ {
	public static volatile SingularAttribute<AcuerdoArchivo, Integer> acuerdoArchivoID;
	public static volatile SingularAttribute<AcuerdoArchivo, Long> archivoId;
	public static volatile SingularAttribute<AcuerdoArchivo, Long> acuerdoId;
	public static final String ACUERDO_ARCHIVO_ID = "acuerdoArchivoID";
	public static final String ARCHIVO_ID = "archivoId";
	public static final String ACUERDO_ID = "acuerdoId";
}
