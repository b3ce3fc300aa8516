/*
 * Entity stored in SDT_PUBLICACION for a publication tied to an ExpedienteStj case file, with
 * nullable links to a RelacionExpediente, a Documento and a TipoAcuerdoClasificacion. Its key
 * comes from a database sequence, and four columns are declared non-null. Accessors are plain
 * field reads and writes.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseEntity;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_PUBLICACION")
public class Publicacion extends BaseEntity {
  /**
   * With allocationSize = 1 the provider takes one sequence value per insert instead of reserving
   * a block, so ids track publicacion_seq one to one.
   */
  @Id
  @Column(name = "id_publicacion", nullable = false)
  @SequenceGenerator(name = "publicacion_seq", sequenceName = "publicacion_seq", allocationSize = 1)
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="publicacion_seq")
  private Long idPublicacion;
  @ManyToOne
  @JoinColumn(name = "id_expediente")
  private ExpedienteStj expediente;
  @ManyToOne
  @JoinColumn(name = "id_relacion_expediente")
  private RelacionExpediente relacionExpediente;
  @ManyToOne
  @JoinColumn(name = "id_documento")
  private Documento documento;
  /**
   * fechaPropuesta, extracto, idOrigenAcuerdo and idTipoAcuerdo are marked nullable = false, but
   * their setters accept null. All four must therefore be set before persist, or the column rule
   * rejects the row.
   */
  @Column(name = "fechaPropuesta", nullable = false)
  private Date fechaPropuesta;
  @Column(name = "extracto", nullable = false)
  private String extracto;
  /**
   * Origin and agreement type are raw Integer codes rather than entity links, so nothing here
   * checks them against a catalog. tipoAcuerdoClasificacion below, by contrast, is a real
   * association.
   */
  @Column(name = "id_origen_acuerdo", nullable = false)
  private Integer idOrigenAcuerdo;
  @Column(name = "id_tipo_acuerdo", nullable = false)
  private Integer idTipoAcuerdo;
  /**
   * The judge is kept as a bare Long id, and its column has no non-null rule.
   */
  @Column(name = "id_juez")
  private Long idJuez;
  @ManyToOne
  @JoinColumn(name = "id_tipo_acuerdo_clasificacion")
  private TipoAcuerdoClasificacion tipoAcuerdoClasificacion;


  public Long getIdPublicacion() {
    return idPublicacion;
  }

  public void setIdPublicacion(Long idPublicacion) {
    this.idPublicacion = idPublicacion;
  }

  public ExpedienteStj getExpediente() {
    return expediente;
  }

  public void setExpediente(ExpedienteStj expediente) {
    this.expediente = expediente;
  }

  public RelacionExpediente getRelacionExpediente() {
    return relacionExpediente;
  }

  public void setRelacionExpediente(RelacionExpediente relacionExpediente) {
    this.relacionExpediente = relacionExpediente;
  }

  public Documento getDocumento() {
    return documento;
  }

  public void setDocumento(Documento documento) {
    this.documento = documento;
  }

  public Date getFechaPropuesta() {
    return fechaPropuesta;
  }

  public void setFechaPropuesta(Date fechaPropuesta) {
    this.fechaPropuesta = fechaPropuesta;
  }

  public String getExtracto() {
    return extracto;
  }

  public void setExtracto(String extracto) {
    this.extracto = extracto;
  }

  public Integer getIdOrigenAcuerdo() {
    return idOrigenAcuerdo;
  }

  public void setIdOrigenAcuerdo(Integer idOrigenAcuerdo) {
    this.idOrigenAcuerdo = idOrigenAcuerdo;
  }

  public Integer getIdTipoAcuerdo() {
    return idTipoAcuerdo;
  }

  public void setIdTipoAcuerdo(Integer idTipoAcuerdo) {
    this.idTipoAcuerdo = idTipoAcuerdo;
  }

  public Long getIdJuez() {
    return idJuez;
  }

  public void setIdJuez(Long idJuez) {
    this.idJuez = idJuez;
  }

  public TipoAcuerdoClasificacion getTipoAcuerdoClasificacion() {
    return tipoAcuerdoClasificacion;
  }

  public void setTipoAcuerdoClasificacion(
      TipoAcuerdoClasificacion tipoAcuerdoClasificacion) {
    this.tipoAcuerdoClasificacion = tipoAcuerdoClasificacion;
  }
}
