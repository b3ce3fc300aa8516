/*
 * Static metamodel for NotificacionInteroperabilidad, extending Notificacion_ so inherited
 * attributes remain available; the provider fills expedienteStj, and EXPEDIENTE_STJ names it for
 * string paths such as a join to ExpedienteStj.
 */
package mx.gob.qualario.stj.entities.notificaciones;

import com.drarenor.seaged.entities.notificaciones.Notificacion_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.qualario.stj.entities.ExpedienteStj;

@StaticMetamodel(NotificacionInteroperabilidad.class)
public abstract class NotificacionInteroperabilidad_ extends Notificacion_ {
    public static volatile SingularAttribute<NotificacionInteroperabilidad, ExpedienteStj> expedienteStj;

    public static final String EXPEDIENTE_STJ = "expedienteStj";
}
