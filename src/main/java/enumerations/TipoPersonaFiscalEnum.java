/*
 * Names the two taxpayer person kinds by display value and resolves one from a name.
 */
package enumerations;

public enum TipoPersonaFiscalEnum {
    FISICA("Física"), MORAL("Moral");

    private String value;

    private TipoPersonaFiscalEnum(String id) {
        this.value = id;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the name case-insensitively against each display value, so "MORAL" gives MORAL.
     * "Fisica" without the accent returns null, and a null name throws NullPointerException.
     */
    public static TipoPersonaFiscalEnum getTipoPersonaByNombre(String nombre) {
        if (nombre.equalsIgnoreCase(TipoPersonaFiscalEnum.FISICA.getValue())) {
            return TipoPersonaFiscalEnum.FISICA;
        } else if (nombre.equalsIgnoreCase(TipoPersonaFiscalEnum.MORAL.getValue())) {
            return TipoPersonaFiscalEnum.MORAL;
        }
        return null;
    }

}
