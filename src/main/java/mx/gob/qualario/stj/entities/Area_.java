/*
 * Static JPA metamodel for Area: typed attribute handles and matching name constants for building
 * criteria queries against its fields.
 */
package mx.gob.qualario.stj.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Area.class)
public abstract class Area_ {

	/**
	 * The provider fills these volatile fields when the persistence unit starts, and they are null
	 * before that.
	 */
	public static volatile ListAttribute<Area, TipoDocumento> tipoDocumento;
	public static volatile SingularAttribute<Area, Long> idCatalogoValor;
	public static volatile SingularAttribute<Area, Long> id;
	public static volatile SingularAttribute<Area, String> nombre;
	public static volatile ListAttribute<Area, TipoAcuerdoClasificacion> tipoAcuerdoClasificacion;

	/**
	 * Each constant must equal its Area field name, or queries built from these strings break.
	 */
	public static final String TIPO_DOCUMENTO = "tipoDocumento";
	public static final String ID_CATALOGO_VALOR = "idCatalogoValor";
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";
	public static final String TIPO_ACUERDO_CLASIFICACION = "tipoAcuerdoClasificacion";

}
