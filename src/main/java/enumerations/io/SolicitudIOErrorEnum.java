/*
 * Defines error codes for IO request processing, each pairing a short code starting with SOLIO
 * with a Spanish message. Getters expose both parts unchanged.
 */
package enumerations.io;

public enum SolicitudIOErrorEnum {
	EXPEDIENTE_NOT_FOUND("SOLIO-ENF","La solicitud IO no tiene un objeto expediente"),
	TIPO_SOLICITUD_NOT_FOUND("SOLIO-TSNF","La solicitud IO no tiene un objeto tipo de solicitud"),
	/**
	 * This message ends in "nuc: " with a trailing space, ready for a value to be appended after
	 * it.
	 */
	SOLICITUD_NO_PROCEDE("SOLIO-SONP","La solicitud IO no puede ser procesada porque no existe una carpeta digital generada para el nuc: "),
	ESTATUS_YA_EXISTE("SOLIO-EYE","La solicitud IO ya ha cambiado de estatus anteriormente"),
	SOLICITUD_YA_RESPONDIDA("SOLIO-YAR","La respuesta a la solicitud ya ha sido enviada anteriormente");
	
	private String codigo; 
	private String mensaje;
	
	private SolicitudIOErrorEnum(String codigo, String mensaje) {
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
