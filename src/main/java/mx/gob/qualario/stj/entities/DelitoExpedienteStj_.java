/*
 * Static metamodel for DelitoExpedienteStj, adding only the classification attribute and its name
 * constant to those inherited from DelitoExpediente_; the provider sets the attribute at startup.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.DelitoExpediente_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DelitoExpedienteStj.class)
public abstract class DelitoExpedienteStj_ extends DelitoExpediente_ {

	public static volatile SingularAttribute<DelitoExpedienteStj, CatalogoValor> idCatClasificacionDelito;

	public static final String ID_CAT_CLASIFICACION_DELITO = "idCatClasificacionDelito";


}
