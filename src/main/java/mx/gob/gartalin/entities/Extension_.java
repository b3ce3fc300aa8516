/*
 * Static metamodel for Extension, exposing only its key to criteria queries.
 */
package mx.gob.gartalin.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.Extension.class)
public abstract class Extension_ {

	public static volatile SingularAttribute<Extension, Integer> extensionID;

	public static final String EXTENSION_ID = "extensionID";
}
