/*
 * Static metamodel for DocumentoStj, adding the expediente, fechaCreacion and horaCreacion
 * attributes and their name constants to those inherited from DocExpediente_; the provider fills
 * the attributes at startup.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.detalles.DocExpediente_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoStj.class)
public abstract class DocumentoStj_ extends DocExpediente_ {
    public static volatile SingularAttribute<DocumentoStj, ExpedienteStj> expediente;
    public static volatile SingularAttribute<DocumentoStj, Date> fechaCreacion;
    public static volatile SingularAttribute<DocumentoStj, String> horaCreacion;

    public static final String EXPEDIENTE = "expediente";
    public static final String FECHA_CREACION = "fechaCreacion";
    public static final String HORA_CREACION = "horaCreacion";
}
