/*
 * Static metamodel for TipoDocumento. Unlike its neighbours it extends no base metamodel class, so
 * it lists just four attributes: list-valued area, plus idCatalogoValor, id and nombre.
 */
package mx.gob.qualario.stj.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoDocumento.class)
public abstract class TipoDocumento_  {

	public static volatile ListAttribute<TipoDocumento, Area> area;
	public static volatile SingularAttribute<TipoDocumento, Long> idCatalogoValor;
	public static volatile SingularAttribute<TipoDocumento, Long> id;
	public static volatile SingularAttribute<TipoDocumento, String> nombre;
	public static final String AREA = "area";
	public static final String ID_CATALOGO_VALOR = "idCatalogoValor";
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";

}
