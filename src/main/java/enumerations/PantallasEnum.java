/*
 * Lists the application's screen codes and resolves a code string back to its constant. Every code
 * appears on exactly one constant, so lookup by code is unambiguous.
 */
package enumerations;

import java.util.Arrays;
import java.util.Optional;

public enum PantallasEnum {
    IMPUGNACION("STJPAN00001"),
    MEDIDAS_CAUTELARES("STJPAN00004"),
    SOLICITUD_AUDIENCIA_INICIAL("STJPAN00007"),
    SOLICITUD_ORDEN_APREHENSION("STJPAN00023"),
    AUTO_AUDIENCIA_INICIAL("STJPAN00025"),
    OFICIO_ORDEN_APREHENSION("STJPAN00026"),
    AUTO_AUDIENCIA_INICIAL_CONTROL_DETENCION("STJPAN00027"),
    MINUTA_AUDIENCIA_INICIAL("STJPAN00028"),
    ACUSACION("STJPAN00031"),
    AUTO_ACUSACION("STJPAN00032"),
    AUTO_APERTURA_JUICIO("STJPAN00035"),
    MINUTA_AUDIENCIA_INTERMEDIA("STJPAN00037"),
    SENTENCIA_FINAL("STJPAN00041"),
    AUTO_ACUSACION_SIN_VICTIMA("STJPAN00042"),
    DETERMINACIONES("STJPAN00057"),
    SEGUIMIENTO_DE_PROCESO("STJPAN00060"),
    SOLICITUD_ASESOR("STJPAN00062"),
    REASIGNACION_ASESOR("STJPAN00063"),
    REVOCACION_ASESOR("STJPAN00064"),
    SOLICITUD_DEFENSOR("STJPAN00065"),
    REASIGNACION_DEFENSOR("STJPAN00066"),
    REVOCACION_DEFENSOR("STJPAN00067"),
    UEMCSA("STJPAN00068"),
    SOLICITUD_GENERAL_UEMCSA("STJPAN00069");

    /**
     * Fixed at construction, since this enum offers no setter.
     */
    private String idPantalla;

    PantallasEnum(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code matches
     * ignoring case, so "stjpan00041" resolves to SENTENCIA_FINAL. Unknown codes and null return
     * null rather than throwing, and so do codes with no constant here, such as STJPAN00056.
     */
    public static PantallasEnum getByIdPantalla(String idPantalla) {
        Optional<PantallasEnum> result = Arrays.stream(PantallasEnum.values())
                .filter(pantallasEnum -> pantallasEnum.getIdPantalla().equalsIgnoreCase(idPantalla))
                .findFirst();

        if (result.isPresent()) {
            return result.get();
        }

        return null;
    }
}
