/*
 * Extends RelacionExpedienteDTO, so an instance is itself a relación that also carries the data
 * for sending it to ejecución: receivers, documents, the sending user name, the unit and the
 * colaboración id. These extra fields share names and types with fields of ColaboracionStjDTO, but
 * no code here copies values between the two.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;

public class EjecucionDTO extends RelacionExpedienteDTO {
  private Boolean turnadoEjecucion;
  private Long[] receptores;
  private String idColaboracionReceptor;
  private String userNameEmisor;
  private UnidadDTO unidad;
  private Boolean todos;
  /**
   * The bracket after the name declares the same Long[] type as receptores. Both array setters
   * keep the caller's array, so later edits to it show through this DTO.
   */
  private Long documentos[];
  private Long idColaboracion;

  public Long[] getDocumentos() {
    return documentos;
  }

  public void setDocumentos(Long[] documentos) {
    this.documentos = documentos;
  }

  public Boolean getTodos() {
    return todos;
  }

  public void setTodos(Boolean todos) {
    this.todos = todos;
  }

  public Boolean getTurnadoEjecucion() {
    return turnadoEjecucion;
  }

  public void setTurnadoEjecucion(Boolean turnadoEjecucion) {
    this.turnadoEjecucion = turnadoEjecucion;
  }

  public Long[] getReceptores() {
    return receptores;
  }

  public void setReceptores(Long[] receptores) {
    this.receptores = receptores;
  }

  public String getIdColaboracionReceptor() {
    return idColaboracionReceptor;
  }

  public void setIdColaboracionReceptor(String idColaboracionReceptor) {
    this.idColaboracionReceptor = idColaboracionReceptor;
  }

  public String getUserNameEmisor() {
    return userNameEmisor;
  }

  public void setUserNameEmisor(String userNameEmisor) {
    this.userNameEmisor = userNameEmisor;
  }

  public UnidadDTO getUnidad() {
    return unidad;
  }

  public void setUnidad(UnidadDTO unidad) {
    this.unidad = unidad;
  }

  public Long getIdColaboracion() {
    return idColaboracion;
  }

  public void setIdColaboracion(Long idColaboracion) {
    this.idColaboracion = idColaboracion;
  }
}
