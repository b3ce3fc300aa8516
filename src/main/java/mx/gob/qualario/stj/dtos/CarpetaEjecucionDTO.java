/*
 * Pairs an execution folder's id and internal folio with a RelacionExpedienteDTO as a mutable bean
 * whose methods only read or write one field each. No constructor is declared, so all three fields
 * start null.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;

public class CarpetaEjecucionDTO extends BaseActivoDTO {

    private Long id;

    /**
     * The getter returns the stored object itself, so edits made to it show in this DTO.
     */
    private RelacionExpedienteDTO relacionExpedienteDTO;

    private String folioInterno;

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RelacionExpedienteDTO getRelacionExpedienteDTO() {
        return relacionExpedienteDTO;
    }

    public void setRelacionExpedienteDTO(RelacionExpedienteDTO relacionExpedienteDTO) {
        this.relacionExpedienteDTO = relacionExpedienteDTO;
    }
}
