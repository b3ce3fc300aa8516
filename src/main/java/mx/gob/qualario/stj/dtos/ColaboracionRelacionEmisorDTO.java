/*
 * Holds a String id and two Long counters, cardinalidadGlobal and profundidad, behind plain
 * accessors with no validation, so any of them may be null, zero or negative.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class ColaboracionRelacionEmisorDTO extends BaseActivoDTO {

    private String id;
    private Long cardinalidadGlobal;
    private Long profundidad;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getCardinalidadGlobal() {
        return cardinalidadGlobal;
    }

    public void setCardinalidadGlobal(Long cardinalidadGlobal) {
        this.cardinalidadGlobal = cardinalidadGlobal;
    }

    public Long getProfundidad() {
        return profundidad;
    }

    public void setProfundidad(Long profundidad) {
        this.profundidad = profundidad;
    }
}
