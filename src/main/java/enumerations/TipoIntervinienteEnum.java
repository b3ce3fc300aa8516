/*
 * Maps participant types to integer ids and resolves an id to its type.
 */
package enumerations;

public enum TipoIntervinienteEnum {

    IMPUTADO(9),
    VICTIMA(10),
    ASESOR_PUBLICO(1555),
    DEFENSOR_PUBLICO(12),
    OFENDIDO(11),
    APODERADO_LEGAL(2766),
    MENOR_EDAD_IDENTIDAD_RESGUARDADA(2775),
    REPRESENTANTE_LEGAL_OFENDIDO(2773),
    VICTIMA_IDENTIDAD_RESGUARDAD(2768),
    VICTIMA_DESCONOCIDA(3011),
    UNKNOWN(99);


    private Integer id;

    private TipoIntervinienteEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Scans values() and returns UNKNOWN rather than null for an unlisted id. For example, 2776
     * has no constant here and yields UNKNOWN, while 1555 yields ASESOR_PUBLICO.
     */
    public static TipoIntervinienteEnum getById(Integer idTipoInterviniente) {
        for (TipoIntervinienteEnum valor : TipoIntervinienteEnum.values()) {
            if (valor.getId().equals(idTipoInterviniente)) {
                return valor;
            }
        }
        return UNKNOWN;
    }
}
