/*
 * Static metamodel for the movement entity, giving criteria queries typed handles to its seven
 * attributes alongside whatever BaseActivo_ declares; the provider assigns the volatile fields at
 * startup, so reading them earlier yields null.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacionMovimiento.class)
public abstract class ColaboracionRelacionMovimiento_ extends BaseActivo_ {

	public static volatile SingularAttribute<ColaboracionRelacionMovimiento, Date> fecha;
	public static volatile SingularAttribute<ColaboracionRelacionMovimiento, String> motivo;
	public static volatile SingularAttribute<ColaboracionRelacionMovimiento, String> tipo;
	public static volatile SingularAttribute<ColaboracionRelacionMovimiento, ColaboracionStj> colaboracion;
	public static volatile SingularAttribute<ColaboracionRelacionMovimiento, Usuario> autorMovimiento;
	public static volatile SingularAttribute<ColaboracionRelacionMovimiento, Long> id;
	public static volatile SingularAttribute<ColaboracionRelacionMovimiento, ColaboracionRelacionEstatus> colaboracionEstatus;

	/**
	 * These names serve string-based paths, for example
	 * root.get(ColaboracionRelacionMovimiento_.FECHA); renaming an entity field means changing the
	 * matching constant here, because nothing checks them at compile time.
	 */
	public static final String FECHA = "fecha";
	public static final String MOTIVO = "motivo";
	public static final String TIPO = "tipo";
	public static final String COLABORACION = "colaboracion";
	public static final String AUTOR_MOVIMIENTO = "autorMovimiento";
	public static final String ID = "id";
	public static final String COLABORACION_ESTATUS = "colaboracionEstatus";

}
