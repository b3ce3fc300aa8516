// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersonaExpediente.class)
public abstract class PersonaExpediente_ extends BaseActivo_ {

	public static volatile SingularAttribute<PersonaExpediente, Long> id;
	public static volatile SingularAttribute<PersonaExpediente, Expediente> expediente;

	public static final String ID = "id";
	public static final String EXPEDIENTE = "expediente";

}
