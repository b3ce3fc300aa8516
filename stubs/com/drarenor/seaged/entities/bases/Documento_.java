// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.entities.bases;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Documento.class)
public abstract class Documento_ extends BaseEntity_ {

	public static volatile SingularAttribute<Documento, Long> id;

	public static final String ID = "id";

}
