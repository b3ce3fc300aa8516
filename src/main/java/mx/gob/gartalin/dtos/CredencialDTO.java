package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Credential reference held by BitacoraDTO; it carries no fields of its own.
 */
public class CredencialDTO extends BaseDTO {

}
