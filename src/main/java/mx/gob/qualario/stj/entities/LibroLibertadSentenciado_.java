/*
 * Criteria-API metamodel for LibroLibertadSentenciado: three typed handles that the provider fills
 * at startup, plus matching name constants usable before then. It extends BaseEntity_ to mirror
 * the entity's superclass.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = LibroLibertadSentenciado.class)
public abstract class LibroLibertadSentenciado_ extends BaseEntity_ {

    public static volatile SingularAttribute<LibroLibertadSentenciado, Long> idRelacionExpediente;
    public static volatile SingularAttribute<LibroLibertadSentenciado, Long> idExpediente;
    public static volatile SingularAttribute<LibroLibertadSentenciado, String> nombre;
    public static final String ID_RELACION_EXPEDIENTE = "idRelacionExpediente";
    public static final String ID_EXPEDIENTE	= "idExpediente";
    public static final String NOMBRE = "nombre";
}
