/*
 * Static metamodel for the transfer entity. It offers the seven attributes both as typed
 * SingularAttribute handles and as string name constants for criteria queries. The provider sets
 * the volatile handles when the persistence unit starts.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacionTransferencia.class)
public abstract class ColaboracionRelacionTransferencia_ extends BaseActivo_ {

    /**
     * Three handles are typed to Usuario, so a query such as cb.equal(root.get(usuarioActual),
     * user) compiles just as well with usuarioAnterior; the compiler cannot catch a wrong choice.
     */
    public static volatile SingularAttribute<ColaboracionRelacionTransferencia, Usuario> usuarioAsignacion;
    public static volatile SingularAttribute<ColaboracionRelacionTransferencia, Date> fechaAsignacion;
    public static volatile SingularAttribute<ColaboracionRelacionTransferencia, Usuario> usuarioAnterior;
    public static volatile SingularAttribute<ColaboracionRelacionTransferencia, ColaboracionStj> colaboracion;
    public static volatile SingularAttribute<ColaboracionRelacionTransferencia, Usuario> usuarioActual;
    public static volatile SingularAttribute<ColaboracionRelacionTransferencia, Long> id;
    public static volatile SingularAttribute<ColaboracionRelacionTransferencia, String> comentarios;

    /**
     * Constants must equal the entity field names; renaming a field without updating them breaks
     * string-based queries at run time.
     */
    public static final String USUARIO_ASIGNACION = "usuarioAsignacion";
    public static final String FECHA_ASIGNACION = "fechaAsignacion";
    public static final String USUARIO_ANTERIOR = "usuarioAnterior";
    public static final String COLABORACION = "colaboracion";
    public static final String USUARIO_ACTUAL = "usuarioActual";
    public static final String ID = "id";
    public static final String COMENTARIOS = "comentarios";
}
