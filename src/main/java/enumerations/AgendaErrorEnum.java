/*
 * Pairs each agenda validation failure with a hyphenated code and a Spanish message for the user;
 * the constructor stores both, and getCodigo and getMensaje return them unchanged.
 */
package enumerations;

public enum AgendaErrorEnum {
    FECHA_AGENDA_NO_DISPONIBLE("FECHA-NO-DISPONIBLE", "Ya existe una audiencia asignada en la fecha y hora seleccionada."),
    JUEZ_REPETIDO("JUEZ-REPETIDO", "No se puede asignar un juez dos veces, verifique su selección."),
    UNO_O_TRES_JUECES("UNO-O-TRES-JUECES", "Solo se pueden asignar uno ó tres jueces.");
    /**
     * Both fields are set once in the constructor and have no setters, so each constant's code and
     * text stay fixed.
     */
    private String code;
    private String message;

    private AgendaErrorEnum(String code, String message){
        this.code = code;
        this.message = message;
    }

    public String getCodigo() {
        return code;
    }

    public String getMensaje() {
        return message;
    }
}
