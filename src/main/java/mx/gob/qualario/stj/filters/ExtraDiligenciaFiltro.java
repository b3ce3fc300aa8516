/*
 * Adds to the diligencia criteria a second expediente id, idVictima, idImputado, and a list of
 * diligencias that can be given either directly or as one semicolon-separated pantallas string.
 */
package mx.gob.qualario.stj.filters;

import java.util.Arrays;
import java.util.List;

import org.springframework.util.StringUtils;

public class ExtraDiligenciaFiltro extends DiligenciaStjFiltro {

    private static final long serialVersionUID = 1L;

    private String pantallas;
    private List<String> diligencias;
    private Long expedienteId;
    private Long idVictima;
    private Long idImputado;

    /**
     * An explicit list takes precedence. Otherwise a non-empty pantallas is split on semicolons:
     * A;;B; gives A, an empty string and B, since split drops only trailing empties. With neither
     * set, the result is null. The split list is fixed-size, is not stored, and is rebuilt on each
     * call.
     */
    public List<String> getDiligencias() {
        return this.diligencias != null ? this.diligencias
                : !StringUtils.isEmpty(this.pantallas) ? Arrays.asList(this.pantallas.split(";")) : null;
    }

    public void setDiligencias(List<String> diligencias) {
        this.diligencias = diligencias;
    }

    public String getPantallas() {
        return pantallas;
    }

    public void setPantallas(String pantallas) {
        this.pantallas = pantallas;
    }

    public Long getExpedienteId() {
        return expedienteId;
    }

    public void setExpedienteId(Long expedienteId) {
        this.expedienteId = expedienteId;
    }

    public Long getIdVictima() {
        return idVictima;
    }

    public void setIdVictima(Long idVictima) {
        this.idVictima = idVictima;
    }

    public Long getIdImputado() {
        return idImputado;
    }

    public void setIdImputado(Long idImputado) {
        this.idImputado = idImputado;
    }
}
