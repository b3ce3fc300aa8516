/*
 * Classifies a hearing type code into a stage label.
 */
package enumerations;

public enum TipoAudienciaEnum {
    _1855("Juicio Oral"),
    _1856("Juicio Oral"),
    _1857("Juicio Oral");

    private String estatusEtapa;

    TipoAudienciaEnum(String estatusEtapa){
        this.estatusEtapa = estatusEtapa;
    }

    public String getEstatusEtapa() {
        return estatusEtapa;
    }

    /**
     * Switches on the raw string. "1855", "1856" and "1857" each give "Juicio Oral" through the
     * matching constant, while any other code, such as "1858", keeps the default "Inicial o
     * Intermedia". A null argument throws NullPointerException, because a switch on a String calls
     * hashCode.
     */
    public static String obtenerEstatus(String tipoAudiencia) {
        String resultado = "Inicial o Intermedia";

        switch (tipoAudiencia) {
            case "1855":
                resultado = TipoAudienciaEnum._1855.getEstatusEtapa();
                break;
            case "1856":
                resultado = TipoAudienciaEnum._1856.getEstatusEtapa();
                break;
            case "1857":
                resultado = TipoAudienciaEnum._1857.getEstatusEtapa();
                break;
        }

        return resultado;
    }
}
