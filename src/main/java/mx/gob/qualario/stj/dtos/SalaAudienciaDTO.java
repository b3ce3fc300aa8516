package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Transfer object for SalaAudiencia.
 */
public class SalaAudienciaDTO extends BaseActivoDTO {
}
