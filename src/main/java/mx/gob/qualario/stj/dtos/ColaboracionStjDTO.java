/*
 * Carries one colaboración between an emisor and a receptor as a mutable bean. Nested DTOs for the
 * users, relación, unit, juzgado and expediente sit beside flat Long ids (idRelacion, idReceptor,
 * idUnidad, idAgenda) and id arrays for batch input. No method here reads one field to fill
 * another, so only the form a caller sets is present and the rest stay null. Every property is a
 * boxed or reference type that may be null, and the class offers just two constructors plus plain
 * getter and setter pairs.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * The Swagger annotation only adds API documentation metadata; it does not change how fields are
 * read or written.
 */
@ApiModel (description ="Clase DTO que define el origen de una Colaboracion")
public class ColaboracionStjDTO extends BaseActivoDTO {
  // Only the one-argument constructor sets id; with the no-argument constructor it stays null
  // until setId is called.
  private Long id;
  private String folioInterno;
  private Date fechaTurnado;
  // emisor and userNameEmisor are separate fields: setting the user object does not fill the user
  // name, and the reverse holds too.
  private UsuarioDTO emisor;
  private UsuarioDTO receptor;
  private RelacionExpedienteDTO relacion;
  private UnidadDTO unidad;
  private ColaboracionRelacionReceptorDTO colaboracionReceptor;
  private Long tipoColaboracion;
  private Boolean todos;
  private Long idColaboracionPadre;
  private String userNameEmisor;
  private Long idRelacion;
  private Long idReceptor;
  private Long idUnidad;
  // idColaboracionReceptor is a String although the other ids here are Long, so it cannot take
  // their values without conversion.
  private String idColaboracionReceptor;
  // receptores and documentos are arrays of ids. The setters keep the caller's array itself and
  // the getters hand the same array back, so changing an element after setting it also changes
  // this DTO.
  private Long []receptores;
  private Long []documentos;
  private ColaboracionRelacionMovimientoDTO colaboracionMovimiento;
  private String asunto;
  private String descripcion;
  private String observaciones;
  private String pathEcm;
  private Long usuarioAdicional;
  // The audiencia date and its hour are held apart: fechaAudiencia is a Date, while horaAudiencia
  // is a free String with no format check here.
  private Date fechaAudiencia;
  private String horaAudiencia;
  // estatus is a free String; no code here limits it to a fixed set of values.
  private String estatus;
  private CatalogoValorDTO juzgado;
  private ExpedienteDTO expediente;
  private Long idAgenda;
  private Boolean actualizaLibroGob;
  //Datos para ejecucion
  private Boolean turnadoEjecucion;
  private String numeroEjecucion;
  // The three judges are held as separate nullable Long fields rather than a collection, so code
  // that walks them has to call each getter in turn.
  private Long juezAsignadoUno;
  private Long juezAsignadoDos;
  private Long juezAsignadoTres;

  // Sets only id; every other field declared here stays null.
  public ColaboracionStjDTO(Long id) {
    this.id = id;
  }

  // Leaves every field declared here null, which lets tools that build beans through setters
  // create an instance first.
  public ColaboracionStjDTO() {
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getFolioInterno() {
    return folioInterno;
  }

  public void setFolioInterno(String folioInterno) {
    this.folioInterno = folioInterno;
  }

  public Date getFechaTurnado() {
    return fechaTurnado;
  }

  public void setFechaTurnado(Date fechaTurnado) {
    this.fechaTurnado = fechaTurnado;
  }

  public UsuarioDTO getEmisor() {
    return emisor;
  }

  public void setEmisor(UsuarioDTO emisor) {
    this.emisor = emisor;
  }

  public UsuarioDTO getReceptor() {
    return receptor;
  }

  public void setReceptor(UsuarioDTO receptor) {
    this.receptor = receptor;
  }

  public UnidadDTO getUnidad() {
    return unidad;
  }

  public void setUnidad(UnidadDTO unidad) {
    this.unidad = unidad;
  }

  public ColaboracionRelacionReceptorDTO getColaboracionReceptor() {
    return colaboracionReceptor;
  }

  public void setColaboracionReceptor(ColaboracionRelacionReceptorDTO colaboracionReceptor) {
    this.colaboracionReceptor = colaboracionReceptor;
  }

  public Long getTipoColaboracion() {
    return tipoColaboracion;
  }

  public void setTipoColaboracion(Long tipoColaboracion) {
    this.tipoColaboracion = tipoColaboracion;
  }

  public Boolean getTodos() {
    return todos;
  }

  public void setTodos(Boolean todos) {
    this.todos = todos;
  }


  public Long getIdColaboracionPadre() {
    return idColaboracionPadre;
  }

  public void setIdColaboracionPadre(Long idColaboracionPadre) {
    this.idColaboracionPadre = idColaboracionPadre;
  }

  public String getUserNameEmisor() {
    return userNameEmisor;
  }

  public void setUserNameEmisor(String userNameEmisor) {
    this.userNameEmisor = userNameEmisor;
  }

  public RelacionExpedienteDTO getRelacion() {
    return relacion;
  }

  public void setRelacion(RelacionExpedienteDTO relacion) {
    this.relacion = relacion;
  }

  public Long getIdRelacion() {
    return idRelacion;
  }

  public void setIdRelacion(Long idRelacion) {
    this.idRelacion = idRelacion;
  }

  public Long getIdReceptor() {
    return idReceptor;
  }

  public void setIdReceptor(Long idReceptor) {
    this.idReceptor = idReceptor;
  }

  public Long getIdUnidad() {
    return idUnidad;
  }

  public void setIdUnidad(Long idUnidad) {
    this.idUnidad = idUnidad;
  }

  public String getIdColaboracionReceptor() {
    return idColaboracionReceptor;
  }

  public void setIdColaboracionReceptor(String idColaboracionReceptor) {
    this.idColaboracionReceptor = idColaboracionReceptor;
  }

  public Long[] getReceptores() {
    return receptores;
  }

  public void setReceptores(Long[] receptores) {
    this.receptores = receptores;
  }

  public Long[] getDocumentos() {
    return documentos;
  }

  public void setDocumentos(Long[] documentos) {
    this.documentos = documentos;
  }

  public ColaboracionRelacionMovimientoDTO getColaboracionMovimiento() {
    return colaboracionMovimiento;
  }

  public void setColaboracionMovimiento(ColaboracionRelacionMovimientoDTO colaboracionMovimiento) {
    this.colaboracionMovimiento = colaboracionMovimiento;
  }

  public String getAsunto() {
    return asunto;
  }

  public void setAsunto(String asunto) {
    this.asunto = asunto;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  public String getPathEcm() {
    return pathEcm;
  }

  public void setPathEcm(String pathEcm) {
    this.pathEcm = pathEcm;
  }

  public Long getUsuarioAdicional() {
    return usuarioAdicional;
  }

  public void setUsuarioAdicional(Long usuarioAdicional) {
    this.usuarioAdicional = usuarioAdicional;
  }

  public Date getFechaAudiencia() {
    return fechaAudiencia;
  }

  public void setFechaAudiencia(Date fechaAudiencia) {
    this.fechaAudiencia = fechaAudiencia;
  }

  public String getHoraAudiencia() {
    return horaAudiencia;
  }

  public void setHoraAudiencia(String horaAudiencia) {
    this.horaAudiencia = horaAudiencia;
  }

  public CatalogoValorDTO getJuzgado() {
    return juzgado;
  }

  public void setJuzgado(CatalogoValorDTO juzgado) {
    this.juzgado = juzgado;
  }

  public String getEstatus() {
    return estatus;
  }

  public void setEstatus(String estatus) {
    this.estatus = estatus;
  }

  public ExpedienteDTO getExpediente() {
    return expediente;
  }

  public void setExpediente(ExpedienteDTO expediente) {
    this.expediente = expediente;
  }

  public Long getIdAgenda() {
    return idAgenda;
  }

  public void setIdAgenda(Long idAgenda) {
    this.idAgenda = idAgenda;
  }

  public Boolean getActualizaLibroGob() {
    return actualizaLibroGob;
  }

  public void setActualizaLibroGob(Boolean actualizaLibroGob) {
    this.actualizaLibroGob = actualizaLibroGob;
  }

  public Boolean getTurnadoEjecucion() {
    return turnadoEjecucion;
  }

  public void setTurnadoEjecucion(Boolean turnadoEjecucion) {
    this.turnadoEjecucion = turnadoEjecucion;
  }

  public String getNumeroEjecucion() {
    return numeroEjecucion;
  }

  public void setNumeroEjecucion(String numeroEjecucion) {
    this.numeroEjecucion = numeroEjecucion;
  }

  public Long getJuezAsignadoUno() {
    return juezAsignadoUno;
  }

  public void setJuezAsignadoUno(Long juezAsignadoUno) {
    this.juezAsignadoUno = juezAsignadoUno;
  }

  public Long getJuezAsignadoDos() {
    return juezAsignadoDos;
  }

  public void setJuezAsignadoDos(Long juezAsignadoDos) {
    this.juezAsignadoDos = juezAsignadoDos;
  }

  public Long getJuezAsignadoTres() {
    return juezAsignadoTres;
  }

  public void setJuezAsignadoTres(Long juezAsignadoTres) {
    this.juezAsignadoTres = juezAsignadoTres;
  }

  // isUpdate is an ordinary field even though it is declared after the accessors. Its accessors
  // are getUpdate and setUpdate, so bean introspection exposes it as a property named update, not
  // isUpdate. Like the other Boolean fields it may be null, so testing getUpdate() directly in a
  // condition throws when it was never set.
  private Boolean isUpdate;

  public Boolean getUpdate() {
    return isUpdate;
  }

  public void setUpdate(Boolean update) {
    isUpdate = update;
  }
}
