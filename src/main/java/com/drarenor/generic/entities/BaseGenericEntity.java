package com.drarenor.generic.entities;

import java.io.Serializable;

/**
 * Definición de una entidad genérica
 */
public class BaseGenericEntity implements Serializable {

}
