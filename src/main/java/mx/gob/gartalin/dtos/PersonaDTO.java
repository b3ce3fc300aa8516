package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Person reference wrapped by MoralDTO; it carries no fields of its own.
 */
public class PersonaDTO extends BaseDTO {

}
