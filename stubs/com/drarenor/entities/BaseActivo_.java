// Stand-in for the framework class of the same name, which is not served by any registry:
// written from this library's callers, with only the members they use.
package com.drarenor.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseActivo.class)
public abstract class BaseActivo_ extends BaseEntity_ {

	public static volatile SingularAttribute<BaseActivo, Boolean> activo;

	public static final String ACTIVO = "activo";

}
