/*
 * JPA static metamodel for PublicacionAudiencia. The provider fills each volatile attribute at
 * startup so Criteria queries can refer to fields with checked types, and each String constant
 * repeats an attribute name for string-based paths.
 */
package mx.gob.gartalin.entities;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PublicacionAudiencia.class)
public abstract class PublicacionAudiencia_ {

	public static volatile SingularAttribute<PublicacionAudiencia, Boolean> estadisticoLiberado;
	public static volatile SingularAttribute<PublicacionAudiencia, String> listaPDF;
	/**
	 * Both usuario fields are SingularAttribute of Usuario, one per many-to-one link, so a query
	 * picks the link by attribute, not by type.
	 */
	public static volatile SingularAttribute<PublicacionAudiencia, Usuario> usuario1;
	public static volatile SingularAttribute<PublicacionAudiencia, Timestamp> fechaPublicacion;
	public static volatile SingularAttribute<PublicacionAudiencia, Usuario> usuario2;
	public static volatile SingularAttribute<PublicacionAudiencia, Integer> publicacionAudienciaID;
	public static volatile SingularAttribute<PublicacionAudiencia, Timestamp> fechaDictado;
	public static final String ESTADISTICO_LIBERADO = "estadisticoLiberado";
	public static final String LISTA_PD_F = "listaPDF";
	public static final String USUARIO1 = "usuario1";
	public static final String FECHA_PUBLICACION = "fechaPublicacion";
	public static final String USUARIO2 = "usuario2";
	public static final String PUBLICACION_AUDIENCIA_ID = "publicacionAudienciaID";
	public static final String FECHA_DICTADO = "fechaDictado";

}
