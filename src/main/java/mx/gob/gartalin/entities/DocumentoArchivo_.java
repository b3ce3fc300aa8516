/*
 * Static JPA metamodel for DocumentoArchivo. The provider fills its attributes at startup. The
 * string constants repeat the exact mixed-case field names, archivoId and documentoId.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoArchivo.class)
public abstract class DocumentoArchivo_ {

    public static volatile SingularAttribute<DocumentoArchivo, Integer> archivoId;
    public static volatile SingularAttribute<DocumentoArchivo, Long> documentoArchivoID;
    public static volatile SingularAttribute<DocumentoArchivo, Integer> documentoId;

	public static final String ARCHIVO_ID = "archivoId";
	public static final String DOCUMENTO_ARCHIVO_ID = "documentoArchivoID";
	public static final String DOCUMENTO_ID = "documentoId";

}
