/*
 * Holds one release-register record, built either empty for setters or from a positional Object[]
 * row. The row constructor converts each slot by kind: ids pass through validarId to Long or null,
 * text passes through validarNulos so it is never null, and timestamps pass through localeDate,
 * which keeps only the calendar day. The district label is worked out last from the origin court
 * id and an alternate code, so that id must be set before validarJuzgado runs.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LibroLibertadDTO extends BaseActivoDTO {
	
	/**
	 * Used only by localeDate to report a parse failure.
	 */
	private static final Logger logger = LoggerFactory.getLogger(LibroLibertadDTO.class);

	private Long id;
	
	private Long idExpediente;
	
	private Long idRelacion;

	private String estatus;

	private String carpetaDigital;

	/**
	 * Also feeds idSegundoJuzgado: the constructor passes it to validarJuzgado, so it is assigned
	 * before that call.
	 */
	private Long idJuzgadoOrigen;
	
	private String nombreJuzgado;

	private String carpetaEjecucion;

	private String sentenciado;

	private Long idCentroReclusion;
	
	private String nombreCentroReclusion;

	private Date fechaCompurgacion;

	private String numeroOficio;

	private Date fechaAcuse;
	
	private String observaciones;
	
	private Date fechaLibertad;
	
	private Long idTipoLibertad;
	
	/**
	 * Holds a district label such as "Tercer Partido Judicial", or "" for unmatched codes, not a
	 * numeric id.
	 */
	private String idSegundoJuzgado;
	
	
	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public LibroLibertadDTO() {
		
	}

	public LibroLibertadDTO(Object[] valuesMap) { //19 campos
		
		// The row is read by position, so the array must have at least 19 elements or an
		// ArrayIndexOutOfBoundsException is thrown; the slot order must match the producer of the
		// row.
		this.id = validarId(valuesMap[0]);
		this.idExpediente = validarId(valuesMap[1]);
		this.idRelacion = validarId(valuesMap[2]);
		this.estatus = validarNulos(valuesMap[3]);
		this.carpetaDigital = validarNulos(valuesMap[4]);
		this.idJuzgadoOrigen = validarId(valuesMap[5]);
		this.nombreJuzgado = validarNulos(valuesMap[6]);
		this.carpetaEjecucion = validarNulos(valuesMap[7]);
		this.sentenciado = validarNulos(valuesMap[8]);
		this.idCentroReclusion = validarId(valuesMap[9]);
		this.nombreCentroReclusion = validarNulos(valuesMap[10]);
		// Casting null to Timestamp is allowed, but any other type in slots 11, 13 or 15 throws
		// ClassCastException.
		this.fechaCompurgacion = localeDate((Timestamp) valuesMap[11]);
		this.numeroOficio = validarNulos(valuesMap[12]);
		this.fechaAcuse = localeDate((Timestamp) valuesMap[13]);
		this.observaciones = validarNulos(valuesMap[14]);
		this.fechaLibertad = localeDate((Timestamp) valuesMap[15]);
		this.idTipoLibertad = validarId(valuesMap[16]);
		// Runs after slot 5 has set idJuzgadoOrigen, which validarJuzgado reads; slot 18 supplies
		// the alternate code.
		this.idSegundoJuzgado = validarJuzgado(valuesMap[18],idJuzgadoOrigen);
		
	}
	
	private String validarJuzgado(Object obj,Long juzgado) {
		// Comparing juzgado with 6 unboxes it, so a null origin id throws NullPointerException.
		// When the origin is 6 and obj is present, the label comes from obj: origin 6 with obj 3
		// gives "Tercer Partido Judicial".
		if(juzgado==6l && obj!=null) {
			String stringToConvert = String.valueOf(obj);
			// Non-integer text, such as "3.0", throws NumberFormatException out of the
			// constructor.
			Long convertedLong = Long.parseLong(stringToConvert);
			if(convertedLong==1l) {
		  		return "Primer Partido Judicial";
		  	}else if(convertedLong==2l) {
		  		return "Segundo Partido Judicial";
		  	}else if(convertedLong==3l) {
		  		return "Tercer Partido Judicial";
		  	}else if(convertedLong==4l) {
		  		return "Cuarto Partido Judicial";
		  	}else if(convertedLong==5l) {
		  		return "Quinto Partido Judicial";
		  	}else if(convertedLong==6l) {
		  		return "Sexto Partido Judicial";
		  	}else {
		  		// Codes outside 1 to 6 give an empty label rather than an error.
		  		return "";
		  	}
	  	}else {
	  		// Reached when the origin is not 6, or when obj is null: origin 2 gives "Segundo
	  		// Partido Judicial" whatever obj holds, and origin 6 with null obj gives "Sexto
	  		// Partido Judicial".
	  		if(juzgado==1l) {
		  		return "Primer Partido Judicial";
		  	}else if(juzgado==2l) {
		  		return "Segundo Partido Judicial";
		  	}else if(juzgado==3l) {
		  		return "Tercer Partido Judicial";
		  	}else if(juzgado==4l) {
		  		return "Cuarto Partido Judicial";
		  	}else if(juzgado==5l) {
		  		return "Quinto Partido Judicial";
		  	}else if(juzgado==6l) {
		  		return "Sexto Partido Judicial";
		  	}else {
		  		return "";
		  	}
	  	}
	}
	
	private String validarNulos(Object obj) {
		// Null becomes "", so text fields filled by the row constructor are never null, unlike the
		// ids.
		String regreso = "";
		if(obj==null) {
			return regreso;
		}else {
			return obj.toString();
		}
	}
	
	private Long validarId(Object obj) {
		if(obj==null) {
			return null;
		}else {
			// Goes through toString, so Integer, Long, BigInteger or integer text all convert;
			// text with a fraction, such as "7.0", throws NumberFormatException.
			return Long.valueOf(obj.toString());
		}
	}
	
	private static Date localeDate(Timestamp ts) {
		if (ts != null) {
			// Formatting and then parsing with a day-month-year pattern drops the time of day. A
			// timestamp in the afternoon comes back as midnight of the same day in the default
			// time zone.
			SimpleDateFormat sdf =  new SimpleDateFormat("dd 'de' MMMM 'de' yyyy",new Locale("es","MX"));
			String stringDate = sdf.format(ts);
			try {
				return sdf.parse(stringDate);
			} catch (ParseException e) {
				// The field is left null instead of the constructor failing.
				logger.error(e.getMessage(), e.getCause());
				return null;
			}
		} else {
			return null;
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdExpediente() {
		return idExpediente;
	}

	public void setIdExpediente(Long idExpediente) {
		this.idExpediente = idExpediente;
	}

	public Long getIdRelacion() {
		return idRelacion;
	}

	public void setIdRelacion(Long idRelacion) {
		this.idRelacion = idRelacion;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getCarpetaDigital() {
		return carpetaDigital;
	}

	public void setCarpetaDigital(String carpetaDigital) {
		this.carpetaDigital = carpetaDigital;
	}

	public Long getIdJuzgadoOrigen() {
		return idJuzgadoOrigen;
	}

	public void setIdJuzgadoOrigen(Long idJuzgadoOrigen) {
		this.idJuzgadoOrigen = idJuzgadoOrigen;
	}

	public String getNombreJuzgado() {
		return nombreJuzgado;
	}

	public void setNombreJuzgado(String nombreJuzgado) {
		this.nombreJuzgado = nombreJuzgado;
	}

	public String getCarpetaEjecucion() {
		return carpetaEjecucion;
	}

	public void setCarpetaEjecucion(String carpetaEjecucion) {
		this.carpetaEjecucion = carpetaEjecucion;
	}

	public String getSentenciado() {
		return sentenciado;
	}

	public void setSentenciado(String sentenciado) {
		this.sentenciado = sentenciado;
	}

	public Long getIdCentroReclusion() {
		return idCentroReclusion;
	}

	public void setIdCentroReclusion(Long idCentroReclusion) {
		this.idCentroReclusion = idCentroReclusion;
	}

	public String getNombreCentroReclusion() {
		return nombreCentroReclusion;
	}

	public void setNombreCentroReclusion(String nombreCentroReclusion) {
		this.nombreCentroReclusion = nombreCentroReclusion;
	}

	public Date getFechaCompurgacion() {
		return fechaCompurgacion;
	}

	public void setFechaCompurgacion(Date fechaCompurgacion) {
		this.fechaCompurgacion = fechaCompurgacion;
	}

	public String getNumeroOficio() {
		return numeroOficio;
	}

	public void setNumeroOficio(String numeroOficio) {
		this.numeroOficio = numeroOficio;
	}

	public Date getFechaAcuse() {
		return fechaAcuse;
	}

	public void setFechaAcuse(Date fechaAcuse) {
		this.fechaAcuse = fechaAcuse;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Date getFechaLibertad() {
		return fechaLibertad;
	}

	public void setFechaLibertad(Date fechaLibertad) {
		this.fechaLibertad = fechaLibertad;
	}

	public Long getIdTipoLibertad() {
		return idTipoLibertad;
	}

	public void setIdTipoLibertad(Long idTipoLibertad) {
		this.idTipoLibertad = idTipoLibertad;
	}

	public String getIdSegundoJuzgado() {
		return idSegundoJuzgado;
	}

	public void setIdSegundoJuzgado(String idSegundoJuzgado) {
		this.idSegundoJuzgado = idSegundoJuzgado;
	}

	
}
