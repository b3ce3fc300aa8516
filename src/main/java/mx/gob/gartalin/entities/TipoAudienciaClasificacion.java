/*
 * JPA entity for one classification row with a database-generated key, a name, and a group
 * classification id kept as a plain integer column rather than a mapped relation. The named query
 * TipoAudienciaClasificacion.findAll loads every row.
 */
package mx.gob.gartalin.entities;

import com.drarenor.generic.entities.BaseGenericEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name="TipoAudienciaClasificacion.findAll", query="SELECT t FROM TipoAudienciaClasificacion t")
public class TipoAudienciaClasificacion extends BaseGenericEntity {


	/**
	 * The database assigns this key on insert, so it stays null on a new instance until it is
	 * persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="TipoAudienciaClasificacionID")
	private Integer tipoAudienciaClasificacionID;

	@Column(name="Nombre")
	private String nombre;

	/**
	 * Holds only the foreign id, with no join mapped, so reaching the group needs a separate
	 * lookup by this value.
	 */
	@Column(name="AudienciaGrupoClasificacionID")
	private Integer audienciaGrupoClasificacionID;

	public TipoAudienciaClasificacion() {
	}

	public Integer getTipoAudienciaClasificacionID() {
		return this.tipoAudienciaClasificacionID;
	}

	public void setTipoAudienciaClasificacionID(Integer tipoAudienciaClasificacionID) {
		this.tipoAudienciaClasificacionID = tipoAudienciaClasificacionID;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getAudienciaGrupoClasificacionID() {
		return this.audienciaGrupoClasificacionID;
	}

	public void setAudienciaGrupoClasificacionID(Integer audienciaGrupoClasificacionID) {
		this.audienciaGrupoClasificacionID = audienciaGrupoClasificacionID;
	}

	
}
