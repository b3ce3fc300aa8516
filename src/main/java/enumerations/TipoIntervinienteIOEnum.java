/*
 * Holds the same participant ids as TipoIntervinienteEnum plus LA_SOCIEDAD with 2776, and has no
 * UNKNOWN constant or lookup method.
 */
package enumerations;

public enum TipoIntervinienteIOEnum {

    IMPUTADO(9),
    VICTIMA(10),
    OFENDIDO(11),
    ASESOR_PUBLICO(1555),
    DEFENSOR_PUBLICO(12),
    APODERADO_LEGAL(2766),
    MENOR_EDAD_IDENTIDAD_RESGUARDADA(2775),
    REPRESENTANTE_LEGAL_OFENDIDO(2773),
    VICTIMA_DESCONOCIDA(3011),
    LA_SOCIEDAD(2776),
    VICTIMA_IDENTIDAD_RESGUARDAD(2768);

    private Integer id;

    private TipoIntervinienteIOEnum(Integer id) {
        this.id = id;
    }
    public Integer getId() {
        return id;
    }
}
