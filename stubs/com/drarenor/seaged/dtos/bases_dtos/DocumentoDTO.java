// Stand-in for the base-system class of the same name, which no registry serves: written from
// this library's callers, with only the members they use.
package com.drarenor.seaged.dtos.bases_dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * DTO de Documento.
 */
public class DocumentoDTO extends BaseDTO {

}
