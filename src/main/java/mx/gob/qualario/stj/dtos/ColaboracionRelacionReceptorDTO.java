/*
 * Describes a receptor entry with RolDTO fields for emisor, receptor, autorizador and turnador,
 * plus a UsuarioDTO, a cardinalidadPerfil count, flags and a titulo. Each role and the user are
 * held twice: as the object and as a flat id, a String for roles and a Long for the user. No
 * accessor keeps a pair aligned. The String-id constructor gives an instance with only id set, and
 * the no-argument one leaves every field null.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

public class ColaboracionRelacionReceptorDTO extends BaseActivoDTO {

    /**
     * The key is a String here, unlike the Long ids on several sibling DTOs, so lookups must not
     * mix the two key types.
     */
    private String id;
    private RolDTO rolEmisor;
    private RolDTO rolReceptor;
    private UsuarioDTO usuario;
    private RolDTO rolAutorizador;
    private RolDTO rolTurnador;
    /**
     * Stored as given, with no range check, so it may be null, zero or negative.
     */
    private Long cardinalidadPerfil;
    /**
     * Boolean wrappers such as generaFolio and turnadoObligatorio default to null. A caller that
     * unboxes one before it is set gets NullPointerException.
     */
    private Boolean generaFolio;
    private String tipo;
    /**
     * The flat role ids are Strings, matching no numeric form. Setting rolEmisor does not update
     * idRolEmisor, and the same holds for the other three roles.
     */
    private String idRolEmisor;
    private String idRolReceptor;
    private Long idUsuario;
    private String idRolAutorizador;
    private String idRolTurnador;
    private Boolean turnadoObligatorio;
    private String titulo;

    /**
     * Sets only id and leaves the roles, the user and the flags null.
     */
    public ColaboracionRelacionReceptorDTO(String id) {
        this.id = id;
    }

    public ColaboracionRelacionReceptorDTO() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RolDTO getRolEmisor() {
        return rolEmisor;
    }

    public void setRolEmisor(RolDTO rolEmisor) {
        this.rolEmisor = rolEmisor;
    }

    public RolDTO getRolReceptor() {
        return rolReceptor;
    }

    public void setRolReceptor(RolDTO rolReceptor) {
        this.rolReceptor = rolReceptor;
    }

    public UsuarioDTO getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioDTO usuario) {
        this.usuario = usuario;
    }

    public RolDTO getRolAutorizador() {
        return rolAutorizador;
    }

    public void setRolAutorizador(RolDTO rolAutorizador) {
        this.rolAutorizador = rolAutorizador;
    }

    public RolDTO getRolTurnador() {
        return rolTurnador;
    }

    public void setRolTurnador(RolDTO rolTurnador) {
        this.rolTurnador = rolTurnador;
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

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getIdRolEmisor() {
        return idRolEmisor;
    }

    public void setIdRolEmisor(String idRolEmisor) {
        this.idRolEmisor = idRolEmisor;
    }

    public String getIdRolReceptor() {
        return idRolReceptor;
    }

    public void setIdRolReceptor(String idRolReceptor) {
        this.idRolReceptor = idRolReceptor;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getIdRolAutorizador() {
        return idRolAutorizador;
    }

    public void setIdRolAutorizador(String idRolAutorizador) {
        this.idRolAutorizador = idRolAutorizador;
    }

    public String getIdRolTurnador() {
        return idRolTurnador;
    }

    public void setIdRolTurnador(String idRolTurnador) {
        this.idRolTurnador = idRolTurnador;
    }

    public Boolean getTurnadoObligatorio() {
        return turnadoObligatorio;
    }

    public void setTurnadoObligatorio(Boolean turnadoObligatorio) {
        this.turnadoObligatorio = turnadoObligatorio;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }
}
