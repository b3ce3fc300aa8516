/*
 * Persists a judge's name parts, email, registration time and active flag. The id is filled by an
 * identity column on insert.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the Juez database table. JuezOral owns the one-to-one link through its
 * JuezID column.
 */
@Entity
@NamedQuery(name = "Juez.findAll", query = "SELECT j FROM Juez j")
public class Juez extends BaseGenericEntity {

    /**
     * nullable=false only shapes the generated schema; before insert the field is still null and
     * is filled from the identity column.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "JuezID", nullable = false)
    private Integer juezId;

    @Column(name = "Nombre")
    private String nombre;

    /**
     * The name is stored in three columns (nombre and two surnames) and never joined into one
     * value here.
     */
    @Column(name = "ApellidoPaterno")
    private String apellidoPaterno;

    @Column(name = "ApellidoMaterno")
    private String apellidoMaterno;

    @Column(name = "Correo")
    private String correo;

    /**
     * java.sql.Timestamp keeps both date and time, unlike a plain date column.
     */
    @Column(name = "FechaRegistro")
    private Timestamp fechaRegistro;

    /**
     * Boolean wrapper, so three states are possible: true, false and null when the column has no
     * value.
     */
    @Column(name = "Activo")
    private Boolean activo;

    public Integer getJuezId() {
        return juezId;
    }

    public void setJuezId(Integer juezId) {
        this.juezId = juezId;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public Timestamp getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Timestamp fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
