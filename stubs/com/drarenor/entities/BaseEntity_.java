// Stand-in for the framework class of the same name, which is not served by any registry:
// written from this library's callers, with only the members they use.
package com.drarenor.entities;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodelo de BaseEntity, que no declara atributos.
 */
@StaticMetamodel(BaseEntity.class)
public abstract class BaseEntity_ {

}
