/*
 * Holds sex codes from two id sets, 146 to 149 and 1 to 2, with a lookup that covers only the
 * first set.
 */
package enumerations;

public enum TipoSexoEnum {
    MASCULINO(146), // Masculino
    FEMENINO(147), // Femenino
    NO_APLICA(148), // NA
    NO_IDENTIFICADO(149), // No identificado
    HOMBRE(1),
    MUJER(2);

    private Integer id;

    private TipoSexoEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Checks only the four constants 146 to 149, so 1 and 2 return null rather than HOMBRE or
     * MUJER. A null id throws NullPointerException because equals is called on it.
     */
    public static TipoSexoEnum getTipoPersonaSeagedById(Integer id) {

        if (id.equals(TipoSexoEnum.MASCULINO.getId())) {
            return TipoSexoEnum.MASCULINO;
        } else if (id.equals(TipoSexoEnum.FEMENINO.getId())) {
            return TipoSexoEnum.FEMENINO;
        } else if (id.equals(TipoSexoEnum.NO_APLICA.getId())) {
            return TipoSexoEnum.NO_APLICA;
        } else if (id.equals(TipoSexoEnum.NO_IDENTIFICADO.getId())) {
            return TipoSexoEnum.NO_IDENTIFICADO;
        }

        return null;
    }
}
