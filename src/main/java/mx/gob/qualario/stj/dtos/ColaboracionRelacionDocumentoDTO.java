/*
 * Describes a document linked to a colaboracion and extends DocumentoDTO, where the sibling DTOs
 * extend BaseActivoDTO. The author, status and colaboracion each appear twice, as a nested DTO and
 * as a flat id or name, and the accessors keep the two forms independent. Of the two constructors,
 * one sets only id and the other leaves every field declared here null.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "Clase DTO que define el origen de una Colaboracion Documento")
public class ColaboracionRelacionDocumentoDTO extends DocumentoDTO {

	private Long id;
	private ColaboracionStjDTO colaboracion;
	private String extension;
	/**
	 * A Boolean wrapper, so it can be null as well as true or false, and unboxing it while unset
	 * throws NullPointerException.
	 */
	private Boolean esRespuesta;
	private ColaboracionRelacionEstatusDTO colaboracionEstatus;
	/**
	 * autorDocumento and usuario are separate UsuarioDTO fields, and setting one never fills the
	 * other.
	 */
	private UsuarioDTO autorDocumento;
	private Long idColaboracion;
	private String nombreColaboracionEstatus;
    /**
     * Flat key paired with autorDocumento and stored without reference to it, so the two can
     * disagree.
     */
    private Long idAutorDocumento;
	private UsuarioDTO usuario;
	/**
	 * Null until set, like the other Boolean wrappers in this class.
	 */
	private Boolean adjunto;

	/**
	 * Yields an instance whose only value is its id, with every other field declared here left
	 * null.
	 */
	public ColaboracionRelacionDocumentoDTO(Long id) {
		this.id = id;
	}
	public ColaboracionRelacionDocumentoDTO() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

		public ColaboracionStjDTO getColaboracion() {
		return colaboracion;
	}

	public void setColaboracion(ColaboracionStjDTO colaboracion) {
		this.colaboracion = colaboracion;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public Boolean getEsRespuesta() {
		return esRespuesta;
	}

	public void setEsRespuesta(Boolean esRespuesta) {
		this.esRespuesta = esRespuesta;
	}

	public ColaboracionRelacionEstatusDTO getColaboracionEstatus() {
		return colaboracionEstatus;
	}

	public void setColaboracionEstatus(ColaboracionRelacionEstatusDTO colaboracionEstatus) {
		this.colaboracionEstatus = colaboracionEstatus;
	}

	public UsuarioDTO getAutorDocumento() {
		return autorDocumento;
	}

	public void setAutorDocumento(UsuarioDTO autorDocumento) {
		this.autorDocumento = autorDocumento;
	}

	public Long getIdColaboracion() {
		return idColaboracion;
	}

	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}

	public String getNombreColaboracionEstatus() {
		return nombreColaboracionEstatus;
	}

	public void setNombreColaboracionEstatus(String nombreColaboracionEstatus) {
		this.nombreColaboracionEstatus = nombreColaboracionEstatus;
	}

	public Long getIdAutorDocumento() {
		return idAutorDocumento;
	}

	public void setIdAutorDocumento(Long idAutorDocumento) {
		this.idAutorDocumento = idAutorDocumento;
	}

	public UsuarioDTO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public Boolean getAdjunto() {
		return adjunto;
	}

	public void setAdjunto(Boolean adjunto) {
		this.adjunto = adjunto;
	}
}
