/*
 * Holds the GARTALIN folder codes 1 to 19 in declaration order in an Integer field, while the
 * constructor, getter and setter use int, so each value is boxed when stored and unboxed when
 * read.
 */
package enumerations;

/**
 * GARTALIN-side folder statuses; each id equals the id of the same-named EstatusCarpetaEnum constant.
 */
public enum EstatusCarpetaGartalinEnum {
    ETAPA_DE_INVESTIGACION_INICIAL(1),
    ETAPA_DE_INVESTIGACIÓN_COMPLEMENTARIA(2),
    AMPARO(3),
    APELACIÓN(4),
    ORDEN_DE_APREHENSIÓN(5),
    PLAZO_DE_CIERRE_DE_INVESTIGACIÓN(6),
    SUSPENSIÓN_CONDICIONAL(7),
    ACUERDO_REPARATORIO(8),
    CONCLUIDO(9),
    ETAPA_INTERMEDIA(10),
    EJECUCIÓN(11),
    PROCEDIMIENTO_ABREVIADO(12),
    JUICIO_ORAL(13),
    ARCHIVO(14),
    RADICACIÓN_CON_AUDIENCIA(15),
    NO_APLICA(16),
    RADICACIÓN_SIN_AUDIENCIA(17),
    RESOLUCIÓN(18),
    RADICACIÓN(19);

    private Integer id;
    EstatusCarpetaGartalinEnum(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Overwrites the code on the shared constant, so every later getId call sees the change.
     */
    public void setId(int id) {
        this.id = id;
    }
}
