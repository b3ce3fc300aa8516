/*
 * Extends the DelitoExpediente entity with a crime classification. Its extra column lives in
 * TDT_DELITO_EXPEDIENTE_STJ, whose ID_DELITO_EXPEDIENTE column carries the superclass row's
 * primary key to join the two rows.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

 @Entity
 @Table(name = "TDT_DELITO_EXPEDIENTE_STJ")
 @PrimaryKeyJoinColumn(name="ID_DELITO_EXPEDIENTE")
 //Clasificación de delito
public class DelitoExpedienteStj extends DelitoExpediente {

/**
 * Despite its name, the field holds the CatalogoValor entity itself; the id exists only in column
 * CAT_CLASIFICACION_DELITO_ID.
 */
@ManyToOne
@JoinColumn(name = "CAT_CLASIFICACION_DELITO_ID")
private CatalogoValor idCatClasificacionDelito;

public CatalogoValor getIdCatClasificacionDelito() {
return idCatClasificacionDelito;
}

public void setIdCatClasificacionDelito(CatalogoValor idCatClasificacionDelito) {
    this.idCatClasificacionDelito = idCatClasificacionDelito;
    }


}
