/*
 * Enumerates case folder statuses, each with a numeric id and a Spanish display name, and offers
 * two lookups: getEstatusCarpetaByNombre by display name and findById by id. Both return null when
 * nothing matches, so callers must check the result before using it. Constant names use accented
 * letters, which Java identifiers allow, and any code that names a constant must match that
 * spelling exactly.
 */
package enumerations;

/**
 * Case folder statuses; ids 1 to 19 match EstatusCarpetaGartalinEnum one for one.
 */
public enum EstatusCarpetaEnum {

    /**
     * The first status's display name is only "Inicial", so a name lookup for that word returns
     * this constant.
     */
    ETAPA_DE_INVESTIGACION_INICIAL(1L, "Inicial"),
    ETAPA_DE_INVESTIGACIÓN_COMPLEMENTARIA(2L, "Etapa de investigación comlementaria"),
    AMPARO(3L, "Amparo"),
    APELACIÓN(4L, "Apelación"),
    ORDEN_DE_APREHENSIÓN(5L, "Orden de aprehensión"),
    PLAZO_DE_CIERRE_DE_INVESTIGACIÓN(6L, "Plazo de cierre de investigación"),
    SUSPENSIÓN_CONDICIONAL(7L, "Suspensión condicional del proceso"),
    ACUERDO_REPARATORIO(8L, "Acuerdo reparatorio"),
    CONCLUIDO(9L, "Concluido"),
    ETAPA_INTERMEDIA(10L, "Etapa intermedia"),
    EJECUCIÓN(11L, "Ejecución"),
    PROCEDIMIENTO_ABREVIADO(12L, "Procedimiento abreviado"),
    JUICIO_ORAL(13L, "Juicio oral"),
    ARCHIVO(14L, "Archivo"),
    RADICACIÓN_CON_AUDIENCIA(15L, "Radicación con audiencia"),
    NO_APLICA(16L, "No aplica"),
    RADICACIÓN_SIN_AUDIENCIA(17L, "Radicación sin audiencia"),
    RESOLUCIÓN(18L, "Resolución"),
    RADICACIÓN(19L, "Radicación");

    private Long id;
    private String nombre;

    /**
     * Ids and names are set once here and have no setters, so each constant stays fixed.
     */
    private EstatusCarpetaEnum(Long id, String nombre) {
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
     * Tests the argument against each display name in turn with equalsIgnoreCase and returns the
     * first constant that matches; "juicio ORAL" gives JUICIO_ORAL, and "Concluido" gives
     * CONCLUIDO. Matching is exact apart from letter case, so extra spaces or a missing accent
     * fall through. A null argument throws NullPointerException on the first comparison.
     */
    public static EstatusCarpetaEnum getEstatusCarpetaByNombre(String nombre){
        if (nombre.equalsIgnoreCase(ETAPA_DE_INVESTIGACION_INICIAL.getNombre()))
            return ETAPA_DE_INVESTIGACION_INICIAL;
        else if (nombre.equalsIgnoreCase(ETAPA_DE_INVESTIGACIÓN_COMPLEMENTARIA.getNombre()))
            return ETAPA_DE_INVESTIGACIÓN_COMPLEMENTARIA;
        else if (nombre.equalsIgnoreCase(AMPARO.getNombre()))
            return AMPARO;
        else if (nombre.equalsIgnoreCase(APELACIÓN.getNombre()))
            return APELACIÓN;
        else if (nombre.equalsIgnoreCase(ORDEN_DE_APREHENSIÓN.getNombre()))
            return ORDEN_DE_APREHENSIÓN;
        else if (nombre.equalsIgnoreCase(PLAZO_DE_CIERRE_DE_INVESTIGACIÓN.getNombre()))
            return PLAZO_DE_CIERRE_DE_INVESTIGACIÓN;
        else if (nombre.equalsIgnoreCase(SUSPENSIÓN_CONDICIONAL.getNombre()))
            return SUSPENSIÓN_CONDICIONAL;
        else if (nombre.equalsIgnoreCase(ACUERDO_REPARATORIO.getNombre()))
            return ACUERDO_REPARATORIO;
        else if (nombre.equalsIgnoreCase(CONCLUIDO.getNombre()))
            return CONCLUIDO;
        else if (nombre.equalsIgnoreCase(ETAPA_INTERMEDIA.getNombre()))
            return ETAPA_INTERMEDIA;
        else if (nombre.equalsIgnoreCase(EJECUCIÓN.getNombre()))
            return EJECUCIÓN;
        else if (nombre.equalsIgnoreCase(PROCEDIMIENTO_ABREVIADO.getNombre()))
            return PROCEDIMIENTO_ABREVIADO;
        else if (nombre.equalsIgnoreCase(JUICIO_ORAL.getNombre()))
            return JUICIO_ORAL;
        else if (nombre.equalsIgnoreCase(PROCEDIMIENTO_ABREVIADO.getNombre()))
            return PROCEDIMIENTO_ABREVIADO;
        else if (nombre.equalsIgnoreCase(ARCHIVO.getNombre()))
            return ARCHIVO;
        else if (nombre.equalsIgnoreCase(RADICACIÓN_CON_AUDIENCIA.getNombre()))
            return RADICACIÓN_CON_AUDIENCIA;
        else if (nombre.equalsIgnoreCase(NO_APLICA.getNombre()))
            return NO_APLICA;
        else if (nombre.equalsIgnoreCase(RADICACIÓN_SIN_AUDIENCIA.getNombre()))
            return RADICACIÓN_SIN_AUDIENCIA;
        else if (nombre.equalsIgnoreCase(RESOLUCIÓN.getNombre()))
            return RESOLUCIÓN;
        else if (nombre.equalsIgnoreCase(RADICACIÓN.getNombre()))
            return RADICACIÓN;
        // Reached when no display name matches, including for the empty string.
        return null;
    }

    /**
     * Searches by id with equals; 13L gives JUICIO_ORAL, while 0L, 20L or null give null.
     */
    public static EstatusCarpetaEnum findById(Long id) {
        for (EstatusCarpetaEnum element : EstatusCarpetaEnum.values()) {
            if (element.getId().equals(id)) {
                return element;
            }
        }
        return null;
    }
}
