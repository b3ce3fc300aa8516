/*
 * Static metamodel that gives JPA Criteria queries typed handles to the four attributes
 * LugarExpedienteStj adds, with inherited ones coming through LugarExpediente_. The provider fills
 * the volatile fields at startup, so they are null before then.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.LugarExpediente_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LugarExpedienteStj.class)
public abstract class LugarExpedienteStj_ extends LugarExpediente_ {
    public static volatile SingularAttribute<LugarExpedienteStj, Boolean> domicilioReservado;
    public static volatile SingularAttribute<LugarExpedienteStj, String> idInteroper;
    public static volatile SingularAttribute<LugarExpedienteStj, CatalogoValor> convivencia;
    public static volatile SingularAttribute<LugarExpedienteStj, CatalogoValor> tipoResidenciaStj;
    /**
     * Each constant must equal its field name in LugarExpedienteStj, because string-based paths
     * resolve by that exact text.
     */
    public static final String DOMICILIO_RESERVADO = "domicilioReservado";
    public static final String ID_INTEROPER = "idInteroper";
    public static final String CONVIVENCIA = "convivencia";
    public static final String TIPO_RESIDENCIA_STJ = "tipoResidenciaStj";
}
