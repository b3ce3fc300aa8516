/*
 * Converts positional Object[] rows into DTOs: toDto walks the list and builds one object per row
 * through the array constructor, keeping row order.
 */
package mx.gob.qualario.stj.dtos;

import java.util.ArrayList;
import java.util.List;

public class LibroEjecucionMedidasCautelaresDTO {
	
	private Long idRelacionExpediente;
	private Long idDiligencia;
	private String condicion;
	
	/**
	 * Indexes 0 and 1 become Long via toString, so 15 or "15" both give 15L, while 15.0 throws
	 * NumberFormatException; a null entry or fewer than three entries also throws.
	 */
	public LibroEjecucionMedidasCautelaresDTO(Object[] values) {
		this.idRelacionExpediente = Long.valueOf(values[0].toString());
		this.idDiligencia = Long.valueOf(values[1].toString());
		this.condicion = values[2].toString();
	}
	
	/**
	 * An empty input gives an empty list; any bad row aborts the whole conversion.
	 */
	public static List<LibroEjecucionMedidasCautelaresDTO> toDto(List<Object[]>values){
		List<LibroEjecucionMedidasCautelaresDTO> dtos = new ArrayList<>();
		for(Object[] val : values) {
			LibroEjecucionMedidasCautelaresDTO libroEjecucionMedidasCautelaresDTO = new LibroEjecucionMedidasCautelaresDTO(val);
			dtos.add(libroEjecucionMedidasCautelaresDTO);
		}
		return dtos;
	}

	public Long getIdRelacionExpediente() {
		return idRelacionExpediente;
	}

	public void setIdRelacionExpediente(Long idRelacionExpediente) {
		this.idRelacionExpediente = idRelacionExpediente;
	}

	public Long getIdDiligencia() {
		return idDiligencia;
	}

	public void setIdDiligencia(Long idDiligencia) {
		this.idDiligencia = idDiligencia;
	}

	public String getCondicion() {
		return condicion;
	}

	public void setCondicion(String condicion) {
		this.condicion = condicion;
	}

	
	
}
