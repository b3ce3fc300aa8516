package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Transfer object for ColaboracionRelacionEstatus.
 */
public class ColaboracionRelacionEstatusDTO extends BaseActivoDTO {
}
