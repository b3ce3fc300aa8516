/*
 * Describes a trigger tied to a colaboración status. It holds both the nested status DTO and that
 * status's id as a String, and the two are set independently and never synced here.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class DisparadorRelacionDTO extends BaseActivoDTO {
  /**
   * Unlike most ids in this package, id is a String rather than a Long.
   */
  private String id;
  private ColaboracionRelacionEstatusDTO colaboracionEstatus;
  /**
   * tipoDisparador and flujo are free Strings; nothing here checks them against allowed values.
   */
  private String tipoDisparador;
  private String flujo;
  private String idColaboracionEstatus;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ColaboracionRelacionEstatusDTO getColaboracionEstatus() {
    return colaboracionEstatus;
  }

  public void setColaboracionEstatus(ColaboracionRelacionEstatusDTO colaboracionEstatus) {
    this.colaboracionEstatus = colaboracionEstatus;
  }

  public String getTipoDisparador() {
    return tipoDisparador;
  }

  public void setTipoDisparador(String tipoDisparador) {
    this.tipoDisparador = tipoDisparador;
  }

  public String getFlujo() {
    return flujo;
  }

  public void setFlujo(String flujo) {
    this.flujo = flujo;
  }

  public String getIdColaboracionEstatus() {
    return idColaboracionEstatus;
  }

  public void setIdColaboracionEstatus(String idColaboracionEstatus) {
    this.idColaboracionEstatus = idColaboracionEstatus;
  }
}
