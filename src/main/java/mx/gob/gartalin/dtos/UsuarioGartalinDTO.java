/*
 * Declares no fields or methods of its own, so it holds only what BaseDTO provides.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class UsuarioGartalinDTO extends BaseDTO {
}
