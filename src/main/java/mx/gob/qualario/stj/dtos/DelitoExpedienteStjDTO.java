/*
 * Holds a delito linked to an expediente and turns it into text in two ways. toString lists only
 * the fields that are set. toCSVEvent writes a fixed-order comma line stamped with the current
 * date and hour, using date formatters inherited from the superclass, and hands the delito part to
 * DelitoDTO.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;

import java.util.Date;

public class DelitoExpedienteStjDTO extends BaseActivoDTO {

  private Long id;
  private Boolean principal;
  private Long idExpediente;
  private DelitoDTO delito;
  private Boolean bandera;


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Boolean getPrincipal() {
    return principal;
  }

  public void setPrincipal(Boolean principal) {
    this.principal = principal;
  }

  public Long getIdExpediente() {
    return idExpediente;
  }

  public void setIdExpediente(Long idExpediente) {
    this.idExpediente = idExpediente;
  }

  public DelitoDTO getDelito() {
    return delito;
  }

  public void setDelito(DelitoDTO delito) {
    this.delito = delito;
  }

  public Boolean getBandera() {
    return bandera;
  }

  public void setBandera(Boolean bandera) {
    this.bandera = bandera;
  }

  /**
   * Each non-null field is appended with a trailing comma and space, so id=5 with delito null
   * gives DelitoExpedienteDTO [id=5, ]; bandera is never printed.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DelitoExpedienteDTO [");
    if (id != null) {
      builder.append("id=");
      builder.append(id);
      builder.append(", ");
    }
    if (principal != null) {
      builder.append("principal=");
      builder.append(principal);
      builder.append(", ");
    }
    if (idExpediente != null) {
      builder.append("idExpediente=");
      builder.append(idExpediente);
      builder.append(", ");
    }
    if (delito != null) {
      builder.append("delito=");
      builder.append(delito);
    }
    builder.append("]");
    return builder.toString();
  }

  /**
   * Columns run date, hour, createdBy, id, idExpediente, then the delito's own CSV. For example,
   * createdBy null, id 7, idExpediente 12 and delito null yields the date, the hour, then " ,7,12,
   * ".
   */
  public String toCSVEvent() {
    StringBuilder builder = new StringBuilder();
    // Both stamps come from new Date() at call time, not from any field of this DTO.
    builder.append(sdfDate.format(new Date()));
    builder.append(",");
    builder.append(sdfHour.format(new Date()));
    builder.append(",");
    if (getCreatedBy() != null) {
      builder.append(getCreatedBy());
      builder.append(",");
    } else {
      builder.append(" ");
      builder.append(",");
    }
    // A null id or idExpediente is written as a single space too, so the later values stay put.
    if (id != null) {
      builder.append(id);
      builder.append(",");
    } else {
      builder.append(" ");
      builder.append(",");
    }
    if (idExpediente != null) {
      builder.append(idExpediente);
      builder.append(", ");
    } else {
      builder.append(" ");
      builder.append(", ");
    }
    if (delito != null) {
      builder.append(delito.toCSVEvent());

    }
    return builder.toString();
  }

}
