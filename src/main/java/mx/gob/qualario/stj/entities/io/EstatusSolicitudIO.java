/*
 * Stores, per request identifier, a reception status and a sending status as free-form strings in
 * table sdt_estatus_solicitud_io, with a surrogate id drawn from a database sequence plus whatever
 * fields BaseActivo adds.
 */
package mx.gob.qualario.stj.entities.io;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "sdt_estatus_solicitud_io")
public class EstatusSolicitudIO extends BaseActivo {

	/**
	 * allocationSize 1 makes the provider fetch the next sequence value for every insert instead
	 * of reserving a block in memory, so ids follow the sequence with no gaps left by unused
	 * preallocated blocks.
	 */
	@Id
	@Column(name = "id", nullable = false)
	@SequenceGenerator(name = "ESTATUS_SOL_IO_SEQ",
	sequenceName = "ESTATUS_SOL_IO_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESTATUS_SOL_IO_SEQ")
	private Long id;
	
	private String idSolicitudIo;
	private String estatusRecepcion;
	private String estatusEnvio;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getIdSolicitudIo() {
		return idSolicitudIo;
	}
	public void setIdSolicitudIo(String idSolicitudIo) {
		this.idSolicitudIo = idSolicitudIo;
	}
	public String getEstatusRecepcion() {
		return estatusRecepcion;
	}
	public void setEstatusRecepcion(String estatusRecepcion) {
		this.estatusRecepcion = estatusRecepcion;
	}
	public String getEstatusEnvio() {
		return estatusEnvio;
	}
	public void setEstatusEnvio(String estatusEnvio) {
		this.estatusEnvio = estatusEnvio;
	}

}
