/*
 * Lists release types, each with a Long id and a display name.
 */
package enumerations;

public enum TipoLibertad {
    SENTENCIA_LIBERTAD_DEFINITIVA(2727L, "Sentencia de libertad definitiva"),
    SENTENCIA_LIBERTAD_INMEDIATA(2728L, "Sentencia de libertad inmediata"),
    LIBERTAD_PROVISIONAL(2729L, "Libertad provisional");

    private Long id;
    private String nombre;

    TipoLibertad(Long id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }

    public Long getId() {
        return id;
    }

    public String getNombre() { return nombre; }

    /**
     * Takes the id as a String and compares it to String.valueOf of each Long id. So "2728" gives
     * SENTENCIA_LIBERTAD_INMEDIATA, but " 2728" or "2728L" give null.
     */
    public static TipoLibertad getById(String id) {
        for (TipoLibertad e : values()) {
            if (String.valueOf(e.id).equals(id)) {
                return e;
            }
        }
        return null;
    }
}
