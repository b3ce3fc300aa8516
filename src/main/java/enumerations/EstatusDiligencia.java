/*
 * Lists diligence statuses with numeric ids and display names; both getById overloads return
 * UNKNOWN, with id 99, when no id matches.
 */
package enumerations;

import org.springframework.util.StringUtils;

public enum EstatusDiligencia {
    POR_ATENDER(1, "Por Atender"),
    EN_PROCESO(2, "En Proceso"),
    FINALIZADA(3, "Concluida"),
    UNKNOWN(99, "DESCONOCIDO");

    private Integer id;
    private String nombre;

    EstatusDiligencia(Integer id, String nombre){
        this.id = id;
        this.nombre = nombre;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Null or empty text becomes 0, which no constant has, so it yields UNKNOWN; "2" gives
     * EN_PROCESO, and text that is not an integer makes Integer.valueOf throw
     * NumberFormatException.
     */
    public static EstatusDiligencia getById(String id) {
        Integer numberId = !StringUtils.isEmpty(id)? Integer.valueOf(id) : 0;
        for (EstatusDiligencia estatus : EstatusDiligencia.values()) {
            if (estatus.id.equals(numberId)) {
                return estatus;
            }
        }
        return UNKNOWN;
    }

    /**
     * A null id never equals a constant's id, so it yields UNKNOWN.
     */
    public static EstatusDiligencia getById(Integer id) {
        for (EstatusDiligencia estatus : EstatusDiligencia.values()) {
            if (estatus.id.equals(id)) {
                return estatus;
            }
        }
        return UNKNOWN;
    }

}
