/*
 * Links a diligencia to relaciones: single ids for the diligencia, one relación and a parent
 * relación sit beside a list of full relación DTOs. Nothing here derives the ids from the list or
 * the list from the ids.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;

import java.util.List;

public class DiligenciaRelacionDTO extends BaseDTO {
  private Long id;
  private Long idDiligencia;
  private Long idRelacion;
  private Long idRelacionPadre;
  /**
   * The setter keeps the caller's list rather than a copy, and the field is null until set, so
   * readers must handle null.
   */
  private List<RelacionExpedienteDTO> relaciones;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdDiligencia() {
    return idDiligencia;
  }

  public void setIdDiligencia(Long idDiligencia) {
    this.idDiligencia = idDiligencia;
  }

  public Long getIdRelacion() {
    return idRelacion;
  }

  public void setIdRelacion(Long idRelacion) {
    this.idRelacion = idRelacion;
  }

  public Long getIdRelacionPadre() {
    return idRelacionPadre;
  }

  public void setIdRelacionPadre(Long idRelacionPadre) {
    this.idRelacionPadre = idRelacionPadre;
  }

  public List<RelacionExpedienteDTO> getRelaciones() {
    return relaciones;
  }

  public void setRelaciones(List<RelacionExpedienteDTO> relaciones) {
    this.relaciones = relaciones;
  }

}
