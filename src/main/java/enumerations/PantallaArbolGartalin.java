/*
 * Lists a subset of screen codes and resolves a screen code string back to its constant by a
 * case-insensitive linear search over all values.
 */
package enumerations;

import java.util.Arrays;
import java.util.Optional;

/**
 * Every screen code here also appears in PantallasEnum except STJPAN00056.
 */
public enum PantallaArbolGartalin {
    IMPUGNACION("STJPAN00001"),
    SOLICITUD_AUDIENCIA_INICIAL("STJPAN00007"),
    SOLICITUD_ORDEN_APREHENSION("STJPAN00023"),
    SOLICITUDES_AUDIENCIA("STJPAN00056"),
    DETERMINACIONES("STJPAN00057"),
    SENTENCIA_FINAL("STJPAN00041"),
    SEGUIMIENTO_DE_PROCESO("STJPAN00060"),
    MEDIDA_CAUTELAR("STJPAN00004"),
    MINUTA_AUDIENCIA_INICIAL("STJPAN00028"),
    MINUTA_AUDIENCIA_INTERMEDIA("STJPAN00037");

    private String idPantalla;

    PantallaArbolGartalin(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    /**
     * Returns the first constant whose code equals the argument ignoring case, or null when none
     * matches; a null argument matches nothing, because equalsIgnoreCase returns false for null.
     * For example, "stjpan00057" yields DETERMINACIONES.
     */
    public static PantallaArbolGartalin getByIdPantalla(String idPantalla) {
        Optional<PantallaArbolGartalin> result = Arrays.stream(PantallaArbolGartalin.values())
                .filter(pantallasEnum -> pantallasEnum.getIdPantalla().equalsIgnoreCase(idPantalla))
                .findFirst();

        if (result.isPresent()) {
            return result.get();
        }

        return null;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    /**
     * Replaces the code held by the shared constant for all callers in the JVM, which also changes
     * what getByIdPantalla matches.
     */
    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }
}
