/*
 * Entity that adds court-specific person data to PersonaExpediente, stored in
 * TDT_PERSONA_EXPEDIENTE_STJ and linked to the parent row by ID_PERSONA_EXPEDIENTE as its primary
 * key. It keeps special-provision flags and description, legal representative, professional
 * license, alias, alternate name, the moments of being put at disposal and of release, an
 * interoperability id and age at commission. Every accessor only reads or writes its field, so any
 * validation or consistency between fields rests with callers.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.seaged.entities.detalles.PersonaExpediente;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "TDT_PERSONA_EXPEDIENTE_STJ")
@PrimaryKeyJoinColumn(name = "ID_PERSONA_EXPEDIENTE")
public class PersonaExpedienteStj extends PersonaExpediente {
    /**
     * Boolean wrappers let both flags be null, distinct from false, when a value was never
     * captured.
     */
    private Boolean previsionEspecial;
    private Boolean previsionEspecialVictima;
    private String descripcionPrevisionEspecial;
    private String representanteLegal;
    private String cedulaProfesional;
    private String alias;
    private String otroNombre;
    /**
     * Date and hour are stored apart: the date is a java.util.Date while the hour is a free-form
     * String. Nothing enforces a time format or combines the two, and the release pair below
     * follows the same split.
     */
    private Date fechaPuestaDisposicion;
    private String horaPuestaDisposicion;
    private Date fechaDeLiberacion;
    private String horaDeLiberacion;
    //Id interoperabilidad
    private String idInteroper;
    /**
     * This is the only field with an explicit column name, given in lowercase; the others fall
     * back to the provider's default naming. An Integer allows the age to stay null.
     */
    @Column(name = "edadcomision")
    private Integer edadComision;

    public Integer getEdadComision() {
        return edadComision;
    }

    public void setEdadComision(Integer edadComision) {
        this.edadComision = edadComision;
    }

    public Boolean getPrevisionEspecial() {
        return previsionEspecial;
    }

    public void setPrevisionEspecial(Boolean previsionEspecial) {
        this.previsionEspecial = previsionEspecial;
    }

    public Boolean getPrevisionEspecialVictima() {
        return previsionEspecialVictima;
    }

    public void setPrevisionEspecialVictima(Boolean previsionEspecialVictima) {
        this.previsionEspecialVictima = previsionEspecialVictima;
    }

    public String getDescripcionPrevisionEspecial() {
        return descripcionPrevisionEspecial;
    }

    public void setDescripcionPrevisionEspecial(String descripcionPrevisionEspecial) {
        this.descripcionPrevisionEspecial = descripcionPrevisionEspecial;
    }

    public String getRepresentanteLegal() {
        return representanteLegal;
    }

    public void setRepresentanteLegal(String representanteLegal) {
        this.representanteLegal = representanteLegal;
    }

    public String getCedulaProfesional() {
        return cedulaProfesional;
    }

    public void setCedulaProfesional(String cedulaProfesional) {
        this.cedulaProfesional = cedulaProfesional;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getOtroNombre() {
        return otroNombre;
    }

    public void setOtroNombre(String otroNombre) {
        this.otroNombre = otroNombre;
    }

    public Date getFechaPuestaDisposicion() {
        return fechaPuestaDisposicion;
    }

    public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
        this.fechaPuestaDisposicion = fechaPuestaDisposicion;
    }

    public String getHoraPuestaDisposicion() {
        return horaPuestaDisposicion;
    }

    public void setHoraPuestaDisposicion(String horaPuestaDisposicion) {
        this.horaPuestaDisposicion = horaPuestaDisposicion;
    }

    public Date getFechaDeLiberacion() {
        return fechaDeLiberacion;
    }

    public void setFechaDeLiberacion(Date fechaDeLiberacion) {
        this.fechaDeLiberacion = fechaDeLiberacion;
    }

    public String getHoraDeLiberacion() {
        return horaDeLiberacion;
    }

    public void setHoraDeLiberacion(String horaDeLiberacion) {
        this.horaDeLiberacion = horaDeLiberacion;
    }

    public String getIdInteroper() {
        return idInteroper;
    }

    public void setIdInteroper(String idInteroper) {
        this.idInteroper = idInteroper;
    }
}
