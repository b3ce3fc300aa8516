/*
 * Supplies the JPA static metamodel for Bitacora: typed attribute handles for Criteria queries,
 * which the persistence provider fills in at startup.
 */
package mx.gob.gartalin.entities;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Bitacora.class)
public abstract class Bitacora_ {

	/**
	 * elemento and credencial are typed by the related entities, so Criteria joins through them
	 * reach Elemento and Credencial attributes.
	 */
	public static volatile SingularAttribute<Bitacora, Elemento> elemento;
	public static volatile SingularAttribute<Bitacora, Credencial> credencial;
	public static volatile SingularAttribute<Bitacora, Timestamp> fechaHoraMovimiento;
	public static volatile SingularAttribute<Bitacora, Integer> primaryKeyRegistro;
	public static volatile SingularAttribute<Bitacora, String> registroXML;
	public static volatile SingularAttribute<Bitacora, String> tipoMovimiento;
	public static volatile SingularAttribute<Bitacora, Integer> bitacoraID;

	public static final String ELEMENTO = "elemento";
	public static final String CREDENCIAL = "credencial";
	public static final String FECHA_HORA_MOVIMIENTO = "fechaHoraMovimiento";
	public static final String PRIMARY_KEY_REGISTRO = "primaryKeyRegistro";
	/**
	 * The name REGISTRO_XM_L stands as written. Its value must still match the entity field
	 * registroXML exactly for name-based path lookups.
	 */
	public static final String REGISTRO_XM_L = "registroXML";
	public static final String TIPO_MOVIMIENTO = "tipoMovimiento";
	public static final String BITACORA_ID = "bitacoraID";

}
