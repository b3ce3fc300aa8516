// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * DTO de Pantalla.
 */
public class PantallaDTO extends BaseDTO {

}
