/*
 * Entity for a hearing room in sdt_sala_audiencia with a manually assigned int key, a room number
 * and a description of at most 25 characters. Equality compares all three fields by value, not the
 * key alone.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "sdt_sala_audiencia")
public class SalaAudiencia extends BaseActivo {

   @Id
   @Column(name = "id_sala", nullable = false)
   private int idSala;

   @Basic
   @Column(name = "numero_sala", nullable = false)
   private short numeroSala;

   @Basic
   @Column(name = "descripcion", nullable = false, length = 25)
   private String descripcion;

   public int getIdSala() {
      return idSala;
   }

   public void setIdSala(int idSala) {
      this.idSala = idSala;
   }

   public short getNumeroSala() {
      return numeroSala;
   }

   public void setNumeroSala(short numeroSala) {
      this.numeroSala = numeroSala;
   }

   public String getDescripcion() {
      return descripcion;
   }

   public void setDescripcion(String descripcion) {
      this.descripcion = descripcion;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Runtime classes must match exactly, so only instances of the same class can be equal.
      if (o == null || getClass() != o.getClass()) return false;
      SalaAudiencia that = (SalaAudiencia) o;
      // Two rooms with idSala 3 and numeroSala 3 are still unequal if their descriptions differ.
      return idSala == that.idSala
          && numeroSala == that.numeroSala
          &&
          Objects.equals(descripcion, that.descripcion);
   }

   @Override
   public int hashCode() {
      // This hashes the same three fields that equals compares, so equal rooms share a hash.
      // Changing any of these fields while the room sits in a hash-based collection leaves it
      // under its old bucket.
      return Objects.hash(idSala, numeroSala, descripcion);
   }
}
