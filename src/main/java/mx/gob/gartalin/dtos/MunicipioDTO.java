package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Municipality reference held by DelitoClasificacionDTO; it carries no fields of its own.
 */
public class MunicipioDTO extends BaseDTO {

}
