/*
 * Defines hearing-request error codes, each paired with a user-facing message.
 */
package enumerations;

public enum SolicitudesAudienciaErrorEnum {
    TIPO_AUDIENCIA_NOT_FOUND("T-SOAUD-TANF", "No se ha encontrado un tipo de audiencia en la solicitud."),
    CANNOT_UPDATE_AGENDA("T-SOAUD-CFA", "Ha ocurrido un error al intentar actualizar la agenda."),
    /**
     * The message ends in "ID: ", leaving room for the agenda id to be appended after it.
     */
    AGENDA_NOT_FOUND("T-SOAUD-ANF", "NO SE HA ENCONTRADO UNA AGENDA REGISTRADA CON EL ID: ");

    private String message;
    private String code;

    /**
     * Takes the code first and the message second, the reverse of the order in which the fields
     * are declared.
     */
    SolicitudesAudienciaErrorEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }
}
