package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Maps an Stj delito id to a Gartalin delito id. The fields are public, so they can be reached
 * directly as well as through the accessors.
 */
public class DelitoGartalinStjDTO extends BaseDTO {
  public Long idDelitoStj;
  public Long idDelitoGartalin;

  public Long getIdDelitoStj() {
    return idDelitoStj;
  }

  public void setIdDelitoStj(Long idDelitoStj) {
    this.idDelitoStj = idDelitoStj;
  }

  public Long getIdDelitoGartalin() {
    return idDelitoGartalin;
  }

  public void setIdDelitoGartalin(Long idDelitoGartalin) {
    this.idDelitoGartalin = idDelitoGartalin;
  }
}
