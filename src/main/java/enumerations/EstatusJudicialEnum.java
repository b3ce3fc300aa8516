/*
 * Lists the four judicial stages with ids 1 to 4 and Spanish display names, and resolves a display
 * name to its constant.
 */
package enumerations;

public enum EstatusJudicialEnum {

    INICIAL(1L, "Inicial"),
    INTERMEDIA(2L, "Intermedia"),
    JUICIO_ORAL(3L, "Juicio oral"),
    EJECUCION(4L, "Ejecución");


    private Long id;
    private String nombre;

    private EstatusJudicialEnum(Long id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }

    public Long getId() {
        return this.id;
    }

    public String getNombre() {
        return this.nombre;
    }

    /**
     * Compares ignoring case, so "juicio oral" gives JUICIO_ORAL; an unmatched name returns null,
     * and a null name throws NullPointerException.
     */
    public static EstatusJudicialEnum getEstatusJudicialByNombre(String nombre){
        if (nombre.equalsIgnoreCase(INICIAL.getNombre()))
            return INICIAL;
        else if (nombre.equalsIgnoreCase(INTERMEDIA.getNombre()))
            return INTERMEDIA;
        else if (nombre.equalsIgnoreCase(EJECUCION.getNombre()))
            return EJECUCION;
        else if (nombre.equalsIgnoreCase(JUICIO_ORAL.getNombre()))
            return JUICIO_ORAL;
        else
            return null;
    }

}
