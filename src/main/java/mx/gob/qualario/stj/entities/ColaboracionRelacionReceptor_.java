/*
 * Static metamodel for the receptor entity, listing its eleven attributes both as typed
 * SingularAttribute fields and as matching string names; the JPA provider fills the volatile
 * fields when the persistence unit is built, and they are null before that.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacionReceptor.class)
public abstract class ColaboracionRelacionReceptor_ extends BaseActivo_ {

    public static volatile SingularAttribute<ColaboracionRelacionReceptor, String> tipo;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, Boolean> generaFolio;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, Boolean> turnadoObligatorio;
    /**
     * Four attributes share the Rol type, so a query that joins on rolEmisor where rolReceptor was
     * meant still compiles.
     */
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, Rol> rolEmisor;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, String> titulo;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, Usuario> usuario;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, String> id;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, Rol> rolReceptor;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, Rol> rolTurnador;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, Rol> rolAutorizador;
    public static volatile SingularAttribute<ColaboracionRelacionReceptor, Long> cardinalidadPerfil;

    /**
     * The constants must spell the entity field names exactly, such as generaFolio for
     * GENERA_FOLIO; a string path is resolved only when the query runs, so a mismatch fails then
     * and not at compile time.
     */
    public static final String TIPO = "tipo";
    public static final String GENERA_FOLIO = "generaFolio";
    public static final String TURNADO_OBLIGATORIO = "turnadoObligatorio";
    public static final String ROL_EMISOR = "rolEmisor";
    public static final String TITULO = "titulo";
    public static final String USUARIO = "usuario";
    public static final String ID = "id";
    public static final String ROL_RECEPTOR = "rolReceptor";
    public static final String ROL_TURNADOR = "rolTurnador";
    public static final String ROL_AUTORIZADOR = "rolAutorizador";
    public static final String CARDINALIDAD_PERFIL = "cardinalidadPerfil";

}
