/*
 * Holder for a sentenced person's execution file, name and release date. It carries @Id on
 * carpetaEjecucion but no @Entity or @Table annotation.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Id;

public class Sentenciado extends BaseActivo {

  @Id
  private String carpetaEjecucion;

  private String nombre;

  private Date fechaLibertad;

  /**
   * The no-argument constructor leaves all three fields null for setters to fill. The
   * three-argument form assigns them directly without checks.
   */
  public Sentenciado() {
  }

  public Sentenciado(String carpetaEjecucion, String nombre, Date fechaLibertad) {
    this.carpetaEjecucion = carpetaEjecucion;
    this.nombre = nombre;
    this.fechaLibertad = fechaLibertad;
  }

  public String getCarpetaEjecucion() {
    return carpetaEjecucion;
  }

  public void setCarpetaEjecucion(String carpetaEjecucion) {
    this.carpetaEjecucion = carpetaEjecucion;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Date getFechaLibertad() {
    return fechaLibertad;
  }

  public void setFechaLibertad(Date fechaLibertad) {
    this.fechaLibertad = fechaLibertad;
  }
}
