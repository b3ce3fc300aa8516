/*
 * Maps one receptor configuration row to a JPA entity that links four roles (emisor, receptor,
 * autorizador, turnador) and a default user. It also holds the turnadoObligatorio and generaFolio
 * flags, a cardinalidadPerfil count, a title and a type. Only accessors are defined, and the
 * annotations decide how each field reaches its column.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = ColaboracionRelacionReceptor.TABLA)
public class ColaboracionRelacionReceptor extends BaseActivo {

    public static final String TABLA = "SMT_COLABORACION_RELACION_RECEPTOR_STJ";

    /**
     * The key is a caller-assigned string with no generator, so it must be set before persist.
     */
    @Id
    @Column(name = "ID_COLABORACION_RECEPTOR_STJ")
    private String id;

    /**
     * Each role slot has its own foreign key column and all four target the same Rol entity, so
     * one role may fill several slots.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ROL_EMISOR")
    private Rol rolEmisor;

    @ManyToOne
    @JoinColumn(name = "ID_ROL_RECEPTOR")
    private Rol rolReceptor;

    @ManyToOne
    @JoinColumn(name = "ID_ROL_AUTORIZADOR")
    private Rol rolAutorizador;

    @ManyToOne
    @JoinColumn(name = "ID_ROL_TURNADOR")
    private Rol rolTurnador;

    @ManyToOne
    @JoinColumn(name = "ID_USUARIO_DEFAULT")
    private Usuario usuario;

    /**
     * The flags are Boolean wrappers and are null when the column is null; unboxing one in a
     * condition without a null check throws NullPointerException.
     */
    private Boolean turnadoObligatorio;

    private Long cardinalidadPerfil;

    private Boolean generaFolio;

    private String titulo;

    private String tipo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Rol getRolEmisor() {
        return rolEmisor;
    }

    public void setRolEmisor(Rol rolEmisor) {
        this.rolEmisor = rolEmisor;
    }

    public Rol getRolReceptor() {
        return rolReceptor;
    }

    public void setRolReceptor(Rol rolReceptor) {
        this.rolReceptor = rolReceptor;
    }

    public Rol getRolAutorizador() {
        return rolAutorizador;
    }

    public void setRolAutorizador(Rol rolAutorizador) {
        this.rolAutorizador = rolAutorizador;
    }

    public Rol getRolTurnador() {
        return rolTurnador;
    }

    public void setRolTurnador(Rol rolTurnador) {
        this.rolTurnador = rolTurnador;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public Boolean getTurnadoObligatorio() {
        return turnadoObligatorio;
    }

    public void setTurnadoObligatorio(Boolean turnadoObligatorio) {
        this.turnadoObligatorio = turnadoObligatorio;
    }

    public Long getCardinalidadPerfil() {
        return cardinalidadPerfil;
    }

    public void setCardinalidadPerfil(Long cardinalidadPerfil) {
        this.cardinalidadPerfil = cardinalidadPerfil;
    }

    public Boolean getGeneraFolio() {
        return generaFolio;
    }

    public void setGeneraFolio(Boolean generaFolio) {
        this.generaFolio = generaFolio;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
