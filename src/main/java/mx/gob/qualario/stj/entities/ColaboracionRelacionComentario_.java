/*
 * Static JPA metamodel for ColaboracionRelacionComentario. It lists each persistent attribute as a
 * typed handle plus its name as a string constant, and extends the BaseActivo metamodel for
 * inherited attributes.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacionComentario.class)
public abstract class ColaboracionRelacionComentario_ extends BaseActivo_ {

    /**
     * Declaration order differs from the entity but does not matter, because the provider binds
     * each field by its name when the persistence unit starts.
     */
    public static volatile SingularAttribute<ColaboracionRelacionComentario, Date> fecha;
    public static volatile SingularAttribute<ColaboracionRelacionComentario, Boolean> esRespuesta;
    public static volatile SingularAttribute<ColaboracionRelacionComentario, ColaboracionStj> colaboracion;
    public static volatile SingularAttribute<ColaboracionRelacionComentario, Long> id;
    public static volatile SingularAttribute<ColaboracionRelacionComentario, String> mensaje;
    public static volatile SingularAttribute<ColaboracionRelacionComentario, ColaboracionRelacionEstatus> colaboracionEstatus;
    public static volatile SingularAttribute<ColaboracionRelacionComentario, Usuario> emisor;

    /**
     * Each string equals the entity field name, for code that refers to attributes by name;
     * renaming a field requires changing its constant.
     */
    public static final String FECHA = "fecha";
    public static final String ES_RESPUESTA = "esRespuesta";
    public static final String COLABORACION = "colaboracion";
    public static final String ID = "id";
    public static final String MENSAJE = "mensaje";
    public static final String COLABORACION_ESTATUS = "colaboracionEstatus";
    public static final String EMISOR = "emisor";

}
