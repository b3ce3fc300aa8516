/*
 * A flat record that ties a delito expediente to a relación by their ids, along with the delito's
 * name and a reclassification flag. It holds no nested DTOs, and every field starts null.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class DelitoReclasificadoDTO extends BaseDTO {
  private Long id;
  private Long idRelacion;
  private Long idDelitoExpediente;
  private String nombreDelito;
  /**
   * A Boolean rather than boolean, so null means not set and must be checked before unboxing.
   */
  private Boolean delitoReclasificacion;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdRelacion() {
    return idRelacion;
  }

  public void setIdRelacion(Long idRelacion) {
    this.idRelacion = idRelacion;
  }

  public Long getIdDelitoExpediente() {
    return idDelitoExpediente;
  }

  public void setIdDelitoExpediente(Long idDelitoExpediente) {
    this.idDelitoExpediente = idDelitoExpediente;
  }

  public String getNombreDelito() {
    return nombreDelito;
  }

  public void setNombreDelito(String nombreDelito) {
    this.nombreDelito = nombreDelito;
  }

  public Boolean getDelitoReclasificacion() {
    return delitoReclasificacion;
  }

  public void setDelitoReclasificacion(Boolean delitoReclasificacion) {
    this.delitoReclasificacion = delitoReclasificacion;
  }
}
