/*
 * Links a ColaboracionRelacionReceptorDTO to a PantallaDTO, a FormatoDTO and a FormatoPantallaDTO
 * under a Long id. The receptor, pantalla and formato each come both as a nested DTO and as a
 * String id. The setters store each value on its own, so setting pantalla does not change
 * idPantalla.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;

public class ColaboracionRelacionStjDTO extends BaseActivoDTO {

    private Long id;
    /**
     * Its flat key idColaboracionReceptor is a String, the same type as the id of
     * ColaboracionRelacionReceptorDTO.
     */
    private ColaboracionRelacionReceptorDTO colaboracionReceptorDTO;
    private PantallaDTO pantalla;
    private FormatoDTO formato;
    /**
     * formatoPantalla has no flat id counterpart, unlike the other three relations, so it can only
     * be carried as a full object.
     */
    private FormatoPantallaDTO formatoPantalla;
    private String idColaboracionReceptor;
    private String idPantalla;
    private String idFormato;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ColaboracionRelacionReceptorDTO getColaboracionReceptorDTO() {
        return colaboracionReceptorDTO;
    }

    public void setColaboracionReceptorDTO(ColaboracionRelacionReceptorDTO colaboracionReceptorDTO) {
        this.colaboracionReceptorDTO = colaboracionReceptorDTO;
    }

    public PantallaDTO getPantalla() {
        return pantalla;
    }

    public void setPantalla(PantallaDTO pantalla) {
        this.pantalla = pantalla;
    }

    public FormatoDTO getFormato() {
        return formato;
    }

    public void setFormato(FormatoDTO formato) {
        this.formato = formato;
    }

    public FormatoPantallaDTO getFormatoPantalla() {
        return formatoPantalla;
    }

    public void setFormatoPantalla(FormatoPantallaDTO formatoPantalla) {
        this.formatoPantalla = formatoPantalla;
    }

    public String getIdColaboracionReceptor() {
        return idColaboracionReceptor;
    }

    public void setIdColaboracionReceptor(String idColaboracionReceptor) {
        this.idColaboracionReceptor = idColaboracionReceptor;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public String getIdFormato() {
        return idFormato;
    }

    public void setIdFormato(String idFormato) {
        this.idFormato = idFormato;
    }
}
