/*
 * Static JPA metamodel for the Acuerdo entity, used to build type-checked Criteria queries. It
 * pairs a typed attribute handle with a string constant for each mapped property. The persistence
 * provider fills the volatile static fields when the persistence unit starts, so they are null
 * before that. The string constants are compile-time values and can be used at any time.
 */
package mx.gob.gartalin.entities;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Acuerdo.class)
public abstract class Acuerdo_ {

	public static volatile SingularAttribute<Acuerdo, Integer> asignadoUsuarioID;
	public static volatile SingularAttribute<Acuerdo, String> extracto;
	public static volatile SingularAttribute<Acuerdo, Integer> origenDeAcuerdoID;
	/**
	 * documento and tipoAcuerdo are typed with entity classes, so Criteria code can join or
	 * navigate through them. The other attributes are basic values that can only be compared or
	 * selected.
	 */
	public static volatile SingularAttribute<Acuerdo, Documento> documento;
	public static volatile SingularAttribute<Acuerdo, String> partes;
	public static volatile SingularAttribute<Acuerdo, Timestamp> fechaHoraRegistro;
	public static volatile SingularAttribute<Acuerdo, Timestamp> fechaPosiblePublicacion;
	public static volatile SingularAttribute<Acuerdo, Integer> acuerdoID;
	public static volatile SingularAttribute<Acuerdo, Integer> referenciaDocumentoID;
	public static volatile SingularAttribute<Acuerdo, Integer> usuarioID;
	public static volatile SingularAttribute<Acuerdo, Short> asignadoPuestoID;
	public static volatile SingularAttribute<Acuerdo, TipoAcuerdo> tipoAcuerdo;
	public static volatile SingularAttribute<Acuerdo, String> naturaleza;
	public static volatile SingularAttribute<Acuerdo, String> partesLista;

	/**
	 * Each constant must equal the matching field name in Acuerdo exactly. Renaming a field there
	 * means changing the constant and the attribute here as well.
	 */
	public static final String ASIGNADO_USUARIO_ID = "asignadoUsuarioID";
	public static final String EXTRACTO = "extracto";
	public static final String ORIGEN_DE_ACUERDO_ID = "origenDeAcuerdoID";
	public static final String DOCUMENTO = "documento";
	public static final String PARTES = "partes";
	public static final String FECHA_HORA_REGISTRO = "fechaHoraRegistro";
	public static final String FECHA_POSIBLE_PUBLICACION = "fechaPosiblePublicacion";
	public static final String ACUERDO_ID = "acuerdoID";
	public static final String REFERENCIA_DOCUMENTO_ID = "referenciaDocumentoID";
	public static final String USUARIO_ID = "usuarioID";
	public static final String ASIGNADO_PUESTO_ID = "asignadoPuestoID";
	public static final String TIPO_ACUERDO = "tipoAcuerdo";
	public static final String NATURALEZA = "naturaleza";
	public static final String PARTES_LISTA = "partesLista";

}
