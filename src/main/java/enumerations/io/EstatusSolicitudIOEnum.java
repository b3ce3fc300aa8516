/*
 * Lists the status values of an IO request, each paired with a display label read through
 * getValor; FINALIZADA's label is "Enviada".
 */
package enumerations.io;

public enum  EstatusSolicitudIOEnum {

    POR_ATENDER("Por atender"),
    RECHAZADO("Rechazado"),
    ACEPTADO("Aceptado"),
    EN_PROCESO("En proceso"),
    FINALIZADA("Enviada");

    private String valor;

    EstatusSolicitudIOEnum(String valor){
        this.valor = valor;
    }

    public String getValor() {
        return valor;
    }
}
