/*
 * Maps each partido judicial label to a numeric area id, with UNKNOWN as the fallback when no
 * label matches.
 */
package enumerations;

public enum AreaGartalinEnum {
    JUZGADO_ORALIDAD_PENAL_AGUASCALIENTES(56L, "Primer Partido Judicial"),
    JUZGADO_ORALIDAD_PENAL_CALVILLO(55L, "Segundo Partido Judicial"),
    JUZGADO_ORALIDAD_PENAL_PABELLON(50L, "Tercer Partido Judicial"),
    JUZGADO_ORALIDAD_PENAL_RINCON_DE_RAMOS(54L, "Cuarto Partido Judicial"),
    JUZGADO_ORALIDAD_PENAL_JESUS_MARIA(53L, "Quinto Partido Judicial"),
    UNKNOWN(null, null);

    private Long id;
    private String partidoJudicial;

    AreaGartalinEnum(Long id, String partidoJudicial) {
        this.id = id;
        this.partidoJudicial = partidoJudicial;
    }

    public Long getId(){
        return id;
    }

    /**
     * Scans the constants in declaration order and compares exactly, including letter case; the
     * null check skips UNKNOWN, and a null or unmatched label returns UNKNOWN, whose getId is
     * null. Example: "Tercer Partido Judicial" gives PABELLON, and its getId is 50.
     */
    public static AreaGartalinEnum getByPartidoJudicial(String partido) {
        for (AreaGartalinEnum e : AreaGartalinEnum.values()) {
            if (e.partidoJudicial != null && e.partidoJudicial.equals(partido)) {
                return e;
            }
        }
        return UNKNOWN;
    }
}
