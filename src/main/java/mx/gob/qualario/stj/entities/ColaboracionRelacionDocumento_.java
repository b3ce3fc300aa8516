/*
 * Static JPA metamodel for ColaboracionRelacionDocumento. It extends the Documento metamodel, so
 * inherited columns remain reachable.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.bases.Documento_;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacionDocumento.class)
public abstract class ColaboracionRelacionDocumento_ extends Documento_ {

    /**
     * The transient usuario field has no entry here, since only persistent attributes belong to
     * the metamodel, so it cannot be used in criteria queries.
     */
    public static volatile SingularAttribute<ColaboracionRelacionDocumento, Boolean> esRespuesta;
    public static volatile SingularAttribute<ColaboracionRelacionDocumento, Usuario> autorDocumento;
    public static volatile SingularAttribute<ColaboracionRelacionDocumento, Boolean> adjunto;
    public static volatile SingularAttribute<ColaboracionRelacionDocumento, ColaboracionStj> colaboracion;
    public static volatile SingularAttribute<ColaboracionRelacionDocumento, ColaboracionRelacionEstatus> colaboracionEstatus;

    /**
     * Each constant matches a field name in the entity and must be renamed along with it.
     */
    public static final String ES_RESPUESTA = "esRespuesta";
    public static final String AUTOR_DOCUMENTO = "autorDocumento";
    public static final String ADJUNTO = "adjunto";
    public static final String COLABORACION = "colaboracion";
    public static final String COLABORACION_ESTATUS = "colaboracionEstatus";
}
