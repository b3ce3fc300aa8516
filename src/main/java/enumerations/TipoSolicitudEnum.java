/*
 * Maps request types to screen codes. OTRAS_AUDIENCIAS_EJECUCION and AUDIENCIA_EJECUCION share
 * STJPAN00058, so a code alone cannot tell them apart.
 */
package enumerations;

public enum TipoSolicitudEnum {
    AUDIENCIA_INICIAL("STJPAN00007"),
    OTRAS_AUDIENCIAS("STJPAN00056"),
    OTRAS_AUDIENCIAS_EJECUCION("STJPAN00058"),
    AUDIENCIA_EJECUCION("STJPAN00058");

    public String id;

    private TipoSolicitudEnum(String tipo) {
        this.id = tipo;
    }

    public String getId() {
        return id;
    }

    public void setId(String tipo) {
        this.id = tipo;
    }
}
