/*
 * JuezAgenda_ is the static metamodel for JuezAgenda, used in type-checked Criteria queries. It
 * includes juezUsuario and agenda, which have no accessors on the entity. The provider fills the
 * volatile attributes at startup, and the String constants repeat the field names for string-based
 * paths.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JuezAgenda.class)
public abstract class JuezAgenda_ extends BaseActivo_  {

    public static volatile SingularAttribute<JuezAgenda, Usuario> juezUsuario;
    public static volatile SingularAttribute<JuezAgenda,Long> colaboracionJuezAgenda;
    public static volatile SingularAttribute<JuezAgenda,Long> juecesAsignados;
    public static volatile SingularAttribute<JuezAgenda,Long> idUsuario;
    public static volatile SingularAttribute<JuezAgenda,Long> id;

    /**
     * The agenda relation used for joins. It reads id_agenda, the same column that juecesAsignados
     * writes.
     */
    public static volatile SingularAttribute<JuezAgenda,Agenda> agenda;

    /**
     * These values must equal the entity's field names exactly, so renaming a field means changing
     * its constant here too.
     */
    public static final String JUEZ_USUARIO="juezUsuario";
    public static final String COLABORACION_JUEZ_AGENDA="colaboracionJuezAgenda";
    public static final String JUECES_ASIGNADOS="juecesAsignados";
    public static final String ID_USUARIO="idUsuario";
    public static final String ID="id";
    public static final String AGENDA="agenda";



}
