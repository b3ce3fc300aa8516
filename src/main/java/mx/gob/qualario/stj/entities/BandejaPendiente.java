/*
 * Carries one flat row of pending-item data: ids of the diligencia, expediente and relation,
 * screen id and name, status, the imputado's and victima's name parts or razon social, delito,
 * creation date, folio, path, solicitud and promocion names, and a colaboracion id. It carries no
 * @Entity annotation of its own. Values arrive through one of three positional constructors or
 * through the setters, and nothing validates, trims or derives them. The three constructors take
 * the same leading parameters and differ only in how many trailing values they accept, so any
 * field not passed stays null until a setter fills it.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Date;

public class BandejaPendiente extends BaseActivo {
    private Long idDiligencia;
    private Long idExpediente;
    private Long idRelacionExpediente;
    /**
     * Unlike the other ids this one is a String, and it is passed through and returned unchanged.
     */
    private String idPantalla;
    private String nombrePantalla;
    private String estatusDiligencia;
    private String nombreImputado;
    private String paternoImputado;
    private String maternoImputado;
    private String nombreVictima;
    private String paternoVictima;
    private String maternoVictima;
    private String delito;
    /**
     * The Date passed in is stored by reference, so if the caller later mutates that object, this
     * field changes too.
     */
    private Date fechaCreacionDiligencia;
    private String folioInterno;
    /**
     * Filled from the constructor parameter named url, which sits between nombrePantalla and
     * estatusDiligencia.
     */
    private String pathDiligencia;
    /**
     * Filled from the constructor parameter named razonsocial, which sits just before
     * razonSocialVictima.
     */
    private String razonSocialImputado;
    private String razonSocialVictima;
    private String tipoPersona;
    private String tipoPersonaVictima;
    private String nombreSolicitud;
    private String nombrePromocion;
    /**
     * Only the 23-argument constructor and the setter assign this field; the other constructors
     * leave it null.
     */
    private Long idColaboracion;

    /**
     * Leaves every field null, so the setters can fill the object one value at a time.
     */
    public BandejaPendiente() {
    }

    /**
     * Takes all 23 values positionally, with idColaboracion last. Many neighbouring parameters are
     * String, so swapping two of them, such as nombreVictima and paternoVictima, still compiles
     * and silently stores each value in the other field. Keep call sites in step with this order.
     * Note that razonsocial and razonSocialVictima come before delito, while tipoPersona and
     * tipoPersonaVictima come after folioInterno, which is not the order of the fields.
     */
    public BandejaPendiente(Long idDiligencia, Long idExpediente, Long idRelacionExpediente,
                            String idPantalla, String nombrePantalla, String url, String estatusDiligencia,
                            String nombreImputado,
                            String paternoImputado, String maternoImputado, String nombreVictima,
                            String paternoVictima, String maternoVictima, String razonsocial,
                            String razonSocialVictima, String delito, Date fechaCreacionDiligencia,
                            String folioInterno, String tipoPersona, String tipoPersonaVictima,
                            String nombreSolicitud, String nombrePromocion, Long idColaboracion) {
        this.idDiligencia = idDiligencia;
        this.idExpediente = idExpediente;
        this.idRelacionExpediente = idRelacionExpediente;
        this.idPantalla = idPantalla;
        this.nombrePantalla = nombrePantalla;
        this.estatusDiligencia = estatusDiligencia;
        this.nombreImputado = nombreImputado;
        this.paternoImputado = paternoImputado;
        this.maternoImputado = maternoImputado;
        this.nombreVictima = nombreVictima;
        this.paternoVictima = paternoVictima;
        this.maternoVictima = maternoVictima;
        this.delito = delito;
        this.fechaCreacionDiligencia = fechaCreacionDiligencia;
        this.folioInterno = folioInterno;
        this.pathDiligencia = url;
        this.razonSocialImputado = razonsocial;
        this.razonSocialVictima = razonSocialVictima;
        this.tipoPersona = tipoPersona;
        this.tipoPersonaVictima = tipoPersonaVictima;
        this.nombreSolicitud = nombreSolicitud;
        this.nombrePromocion = nombrePromocion;
        this.idColaboracion = idColaboracion;

    }

    /**
     * Same parameters and assignments as the 23-argument form minus the trailing idColaboracion,
     * which stays null; the argument count alone selects this overload.
     */
    public BandejaPendiente(Long idDiligencia, Long idExpediente, Long idRelacionExpediente,
                            String idPantalla, String nombrePantalla, String url, String estatusDiligencia,
                            String nombreImputado,
                            String paternoImputado, String maternoImputado, String nombreVictima,
                            String paternoVictima, String maternoVictima, String razonsocial,
                            String razonSocialVictima, String delito, Date fechaCreacionDiligencia,
                            String folioInterno, String tipoPersona, String tipoPersonaVictima,
                            String nombreSolicitud, String nombrePromocion) {
        this.idDiligencia = idDiligencia;
        this.idExpediente = idExpediente;
        this.idRelacionExpediente = idRelacionExpediente;
        this.idPantalla = idPantalla;
        this.nombrePantalla = nombrePantalla;
        this.estatusDiligencia = estatusDiligencia;
        this.nombreImputado = nombreImputado;
        this.paternoImputado = paternoImputado;
        this.maternoImputado = maternoImputado;
        this.nombreVictima = nombreVictima;
        this.paternoVictima = paternoVictima;
        this.maternoVictima = maternoVictima;
        this.delito = delito;
        this.fechaCreacionDiligencia = fechaCreacionDiligencia;
        this.folioInterno = folioInterno;
        this.pathDiligencia = url;
        this.razonSocialImputado = razonsocial;
        this.razonSocialVictima = razonSocialVictima;
        this.tipoPersona = tipoPersona;
        this.tipoPersonaVictima = tipoPersonaVictima;
        this.nombreSolicitud = nombreSolicitud;
        this.nombrePromocion = nombrePromocion;

    }

    /**
     * Stops at nombreSolicitud, so both nombrePromocion and idColaboracion stay null. For example,
     * a call with 21 arguments fills 21 of the 23 fields and leaves those two for the setters.
     */
    public BandejaPendiente(Long idDiligencia, Long idExpediente, Long idRelacionExpediente,
                            String idPantalla, String nombrePantalla, String url, String estatusDiligencia,
                            String nombreImputado,
                            String paternoImputado, String maternoImputado, String nombreVictima,
                            String paternoVictima, String maternoVictima, String razonsocial,
                            String razonSocialVictima, String delito, Date fechaCreacionDiligencia,
                            String folioInterno, String tipoPersona, String tipoPersonaVictima, String nombreSolicitud) {
        this.idDiligencia = idDiligencia;
        this.idExpediente = idExpediente;
        this.idRelacionExpediente = idRelacionExpediente;
        this.idPantalla = idPantalla;
        this.nombrePantalla = nombrePantalla;
        this.estatusDiligencia = estatusDiligencia;
        this.nombreImputado = nombreImputado;
        this.paternoImputado = paternoImputado;
        this.maternoImputado = maternoImputado;
        this.nombreVictima = nombreVictima;
        this.paternoVictima = paternoVictima;
        this.maternoVictima = maternoVictima;
        this.delito = delito;
        this.fechaCreacionDiligencia = fechaCreacionDiligencia;
        this.folioInterno = folioInterno;
        this.pathDiligencia = url;
        this.razonSocialImputado = razonsocial;
        this.razonSocialVictima = razonSocialVictima;
        this.tipoPersona = tipoPersona;
        this.tipoPersonaVictima = tipoPersonaVictima;
        this.nombreSolicitud = nombreSolicitud;

    }


    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }

    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public String getNombrePantalla() {
        return nombrePantalla;
    }

    public void setNombrePantalla(String nombrePantalla) {
        this.nombrePantalla = nombrePantalla;
    }

    public String getEstatusDiligencia() {
        return estatusDiligencia;
    }

    public void setEstatusDiligencia(String estatusDiligencia) {
        this.estatusDiligencia = estatusDiligencia;
    }

    public String getNombreImputado() {
        return nombreImputado;
    }

    public void setNombreImputado(String nombreImputado) {
        this.nombreImputado = nombreImputado;
    }

    public String getPaternoImputado() {
        return paternoImputado;
    }

    public void setPaternoImputado(String paternoImputado) {
        this.paternoImputado = paternoImputado;
    }

    public String getMaternoImputado() {
        return maternoImputado;
    }

    public void setMaternoImputado(String maternoImputado) {
        this.maternoImputado = maternoImputado;
    }

    public String getNombreVictima() {
        return nombreVictima;
    }

    public void setNombreVictima(String nombreVictima) {
        this.nombreVictima = nombreVictima;
    }

    public String getPaternoVictima() {
        return paternoVictima;
    }

    public void setPaternoVictima(String paternoVictima) {
        this.paternoVictima = paternoVictima;
    }

    public String getMaternoVictima() {
        return maternoVictima;
    }

    public void setMaternoVictima(String maternoVictima) {
        this.maternoVictima = maternoVictima;
    }

    public String getDelito() {
        return delito;
    }

    public void setDelito(String delito) {
        this.delito = delito;
    }

    /**
     * Returns the same Date instance that was stored, not a copy.
     */
    public Date getFechaCreacionDiligencia() {
        return fechaCreacionDiligencia;
    }

    /**
     * Stores the given Date without copying it, and passing null clears the date.
     */
    public void setFechaCreacionDiligencia(Date fechaCreacionDiligencia) {
        this.fechaCreacionDiligencia = fechaCreacionDiligencia;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    /**
     * Returns what the constructor received as url, unless setPathDiligencia has replaced it
     * since.
     */
    public String getPathDiligencia() {
        return pathDiligencia;
    }

    public void setPathDiligencia(String pathDiligencia) {
        this.pathDiligencia = pathDiligencia;
    }

    public String getRazonSocialImputado() {
        return razonSocialImputado;
    }

    public void setRazonSocialImputado(String razonSocialImputado) {
        this.razonSocialImputado = razonSocialImputado;
    }

    public String getRazonSocialVictima() {
        return razonSocialVictima;
    }

    public void setRazonSocialVictima(String razonSocialVictima) {
        this.razonSocialVictima = razonSocialVictima;
    }

    /**
     * Holds the value passed as tipoPersona, which the constructors take next to
     * tipoPersonaVictima; no code ties it to which name or razon social fields are filled.
     */
    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getTipoPersonaVictima() {
        return tipoPersonaVictima;
    }

    public void setTipoPersonaVictima(String tipoPersonaVictima) {
        this.tipoPersonaVictima = tipoPersonaVictima;
    }

    public String getNombreSolicitud() {
        return nombreSolicitud;
    }

    public void setNombreSolicitud(String nombreSolicitud) {
        this.nombreSolicitud = nombreSolicitud;
    }

    /**
     * Null when the 21-argument constructor built the object and the setter was not called
     * afterwards.
     */
    public String getNombrePromocion() {
        return nombrePromocion;
    }

    public void setNombrePromocion(String nombrePromocion) {
        this.nombrePromocion = nombrePromocion;
    }

    /**
     * Null unless the 23-argument constructor or setIdColaboracion supplied a value, so check it
     * before unboxing to long.
     */
    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }
}
