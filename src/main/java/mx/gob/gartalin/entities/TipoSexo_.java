/*
 * Static JPA metamodel for TipoSexo, exposing typed handles and name strings for its id, name and
 * fisicas list.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoSexo.class)
public abstract class TipoSexo_ {

	public static volatile SingularAttribute<TipoSexo, Short> tipoSexoID;
	public static volatile ListAttribute<TipoSexo, Fisica> fisicas;
	public static volatile SingularAttribute<TipoSexo, String> nombre;

	public static final String TIPO_SEXO_ID = "tipoSexoID";
	public static final String FISICAS = "fisicas";
	public static final String NOMBRE = "nombre";

}
