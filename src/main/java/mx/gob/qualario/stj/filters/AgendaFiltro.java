/*
 * Holds the criteria for agenda searches: ids for agenda, diligencia, partido judicial,
 * expediente, relacion, colaboracion and up to three judges, user names, a status,
 * idPublicoPrivado and a date kept as text. Values arrive through setters and are read back
 * through getters; getFechaAsDate is the only method that derives a value, turning the stored text
 * into a Date. estatus and idPublicoPrivado start non-null, while every other field starts null.
 */
package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Clase de filtros para la agenda
 *
 */
public class AgendaFiltro extends Filtro {


    /**
     * Shared by all instances; getFechaAsDate logs parse failures here.
     */
    private static final Logger logger= LoggerFactory.getLogger(AgendaFiltro.class);

    private Long idAgenda;
    private Long idDiligencia;
    private Long idPartidoJudicial;
    private String fecha;
    private Long idExpediente;
    private Long idRelacion;
    private Long idJuezUno;
    private Long idJuezDos;
    private Long idJuezTres;
    private String usernameAuxiliar;
    private Long idColaboracion;
    /**
     * Starts at 0, as idPublicoPrivado starts at -1, instead of null, so their getters return a
     * number even when the caller never set them.
     */
    private Long estatus = 0L;
    private Long idPublicoPrivado = -1L;
    /**
     * The field is capitalised, but the accessors getFilter and setFilter define the JavaBeans
     * property as filter; renaming the accessors, not the field, is what changes the property
     * name.
     */
    private String Filter;
    private String usuarioGuardia;

    public String getFilter() {
        return Filter;
    }

    public void setFilter(String filter) {
        Filter = filter;
    }

    public Long getIdPublicoPrivado() {
        return idPublicoPrivado;
    }

    public void setIdPublicoPrivado(Long idPublicoPrivado) {
        this.idPublicoPrivado = idPublicoPrivado;
    }

    /**
     * @return the idPartidoJudicial
     */
    public Long getIdPartidoJudicial() {
        return idPartidoJudicial;
    }

    /**
     * @param idPartidoJudicial the idPartidoJudicial to set
     */
    public void setIdPartidoJudicial(Long idPartidoJudicial) {
        this.idPartidoJudicial = idPartidoJudicial;
    }

    public Long getIdAgenda() {
        return idAgenda;
    }

    public void setIdAgenda(Long idAgenda) {
        this.idAgenda = idAgenda;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }


    /**
     * Parses fecha with pattern yyyy-MM-dd in the default time zone, giving midnight of that day.
     * A null fecha, or text that cannot be parsed, yields null (the latter after logging the
     * message), so callers must handle null. DateFormat.parse stops at the first unparsed
     * character, so trailing text after a valid date is ignored, and lenient parsing rolls month
     * 13 into January of the next year.
     */
    public Date getFechaAsDate() {
        Date date = null;
        try {
            if(getFecha()!=null){
                // A new formatter on each call avoids sharing SimpleDateFormat, which is not
                // thread-safe.
                date = new SimpleDateFormat("yyyy-MM-dd").parse(getFecha());
            }
        } catch (ParseException e) {
            logger.error(e.getMessage());
        }
        return date;
    }
    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public Long getIdJuezUno() {
        return idJuezUno;
    }

    public void setIdJuezUno(Long idJuezUno) {
        this.idJuezUno = idJuezUno;
    }

    public Long getIdJuezDos() {
        return idJuezDos;
    }

    public void setIdJuezDos(Long idJuezDos) {
        this.idJuezDos = idJuezDos;
    }

    public Long getIdJuezTres() {
        return idJuezTres;
    }

    public void setIdJuezTres(Long idJuezTres) {
        this.idJuezTres = idJuezTres;
    }

    public String getUsernameAuxiliar() {
        return usernameAuxiliar;
    }

    public void setUsernameAuxiliar(String usernameAuxiliar) {
        this.usernameAuxiliar = usernameAuxiliar;
    }

    /**
     * @return the idColaboracion
     */
    public Long getIdColaboracion() {
        return idColaboracion;
    }

    /**
     * @param idColaboracion the idColaboracion to set
     */
    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    /**
     * @return the estatus
     */
    public Long getEstatus() {
        return estatus;
    }

    /**
     * @param estatus the estatus to set
     */
    public void setEstatus(Long estatus) {
        this.estatus = estatus;
    }

    public String getUsuarioGuardia() {
        return usuarioGuardia;
    }

    public void setUsuarioGuardia(String usuarioGuardia) {
        this.usuarioGuardia = usuarioGuardia;
    }
}
