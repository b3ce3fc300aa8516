/*
 * Static metamodel for DisparadorRelacion. The provider fills the four attributes at startup,
 * including the String-typed id and the colaboracionEstatus association used for criteria joins,
 * and each constant repeats a field name for string-based paths.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DisparadorRelacion.class)
public abstract class DisparadorRelacion_ extends BaseActivo_{

    public static volatile SingularAttribute<DisparadorRelacion, String> tipoDisparador;
    public static volatile SingularAttribute<DisparadorRelacion, String> flujo;
    public static volatile SingularAttribute<DisparadorRelacion, String> id;
    public static volatile SingularAttribute<DisparadorRelacion, ColaboracionRelacionEstatus> colaboracionEstatus;

    public static final String TIPO_DISPARADOR = "tipoDisparador";
    public static final String FLUJO = "flujo";
    public static final String ID = "id";
    public static final String COLABORACION_ESTATUS = "colaboracionEstatus";

}
