// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocExpediente.class)
public abstract class DocExpediente_ extends BaseEntity_ {

	public static volatile SingularAttribute<DocExpediente, Long> id;

	public static final String ID = "id";

}
