/*
 * Pairs each error about a case file or offence request with a short code and a Spanish message,
 * which getCodigo and getMensaje expose read-only.
 */
package enumerations;

public enum DelitoExpedienteErrorEnum {
    /**
     * The NOT_FOUND messages for the case file and the offence end in a colon and a space, so an
     * identifier can follow the text.
     */
    NOT_FOUND_EXPEDIENTE("U-DESA-EXP", "No se localizó el expediente con identificador: "),
    NOT_FOUND_ID_EXPEDIENTE("U-DESA-IEXP", "La petición es incorrecta ya que no cuenta con el id del expediente"),
    NOT_FOUND_DELITO("U-DESA-DEL", "No se localizó el delito con identificador: "),
    NOT_FOUND_ID_DELITO("U-DESA-IDEL", "La petición es incorrecta ya que no cuenta con el id del delito");

    private String codigo;
    private String mensaje;

    private DelitoExpedienteErrorEnum(String codigo, String mensaje) {
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getMensaje() {
        return mensaje;
    }
}
