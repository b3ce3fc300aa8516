/*
 * Pairs each user role with a numeric string id and a display name, and resolves a role from its
 * id.
 */
package enumerations;

public enum RolEnum {

    JUEZ_CONTROL("3", "Juez de Control"),
    JUEZ_JUICIO_ORAL("4", "Juez de Juicio Oral"),
    JUEZ_EJECUCION("5", "Juez de Ejecución"),
    ADMINISTRADOR_CAUSA_CONTROL("6", "Administrador de Causa de Control"),
    ADMINISTRADOR_CAUSA_JUICIO_ORAL("9", "Administrador de Causa de Juicio Oral"),
    ADMINISTRADOR_CAUSA_EJECUCION("10", "Administrador de Causa de Ejecución"),
    ADMINISTRADOR_JUDICIAL_DE_CAUSAS_PENALES("8", "Administrador Judicial de Causas Penales"),
    USUARIO_DE_GUARDIA("15", "Usuario de Guardia");
    private String id;
    private String nombre;

    RolEnum(String id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }

    public String getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * Compares ids with exact, case-sensitive String equality in declaration order. "8" returns
     * ADMINISTRADOR_JUDICIAL_DE_CAUSAS_PENALES even though it is declared after "10", while ids
     * such as "7", " 3" or null return null.
     */
    public static RolEnum getById(String id) {
        for (RolEnum e : values()) {
            if (e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }
}
