package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Natural-person reference held by SujetoDTO; it carries no fields of its own.
 */
public class FisicaDTO extends BaseDTO {

}
