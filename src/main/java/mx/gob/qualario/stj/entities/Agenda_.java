/*
 * JPA static metamodel for Agenda. The persistence provider fills each volatile attribute at
 * startup, and Criteria queries use them as type-checked paths. The String constants give the same
 * names for string-based paths. Several types differ from AgendaSala: tipoAudiencia,
 * nuevaAudiencia and estatusAudiencia are CatalogoValor paths, and partidoJudicial is a Unidad,
 * while AgendaSala stores these as String or Long values.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.login.Unidad;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The attributes stay null until the provider initializes the metamodel, so a query built from
 * them before that point fails with a NullPointerException.
 */
@StaticMetamodel(Agenda.class)
public abstract class Agenda_ extends BaseActivo_ {
	public static volatile SingularAttribute<Agenda, String> horaProgramada;
	public static volatile SingularAttribute<Agenda, String> horaPausar;
	public static volatile SingularAttribute<Agenda, String> horaReanudar;
	public static volatile SingularAttribute<Agenda, String> motivoDiferida;
	public static volatile SingularAttribute<Agenda, CatalogoValor> tipoAudiencia;
	public static volatile SingularAttribute<Agenda, String> horaFin;
	public static volatile SingularAttribute<Agenda, Date> fechaInicio;
	public static volatile SingularAttribute<Agenda, Unidad> partidoJudicial;
	/**
	 * A list path, so joining through it gives one row per JuezAgenda, and an inner join drops
	 * agendas with no judges.
	 */
	public static volatile ListAttribute<Agenda, JuezAgenda> jueces;
	public static volatile SingularAttribute<Agenda, Date> fechaProgramada;
	public static volatile SingularAttribute<Agenda, Diligencia> diligencia;
	public static volatile SingularAttribute<Agenda, Long> id;
	public static volatile SingularAttribute<Agenda, CatalogoValor> nuevaAudiencia;
	/**
	 * lugarAudiencia and colaboracionJuez are plain Long values, not relation paths, so a query
	 * cannot navigate through them.
	 */
	public static volatile SingularAttribute<Agenda, Long> lugarAudiencia;
	public static volatile SingularAttribute<Agenda, String> motivoCancelada;
	public static volatile SingularAttribute<Agenda, String> horaTotal;
	public static volatile SingularAttribute<Agenda, String> estatusEtapa;
	public static volatile SingularAttribute<Agenda, Date> fechaTermino;
	public static volatile SingularAttribute<Agenda, String> horaInicio;
	public static volatile SingularAttribute<Agenda, CatalogoValor> estatusAudiencia;
	public static volatile SingularAttribute<Agenda, Long> colaboracionJuez;
	/**
	 * salaAudiencia and colaboracionStj are relation paths that a query can join, unlike the Long
	 * ids above.
	 */
	public static volatile SingularAttribute<Agenda, SalaAudiencia> salaAudiencia;
	public static volatile SingularAttribute<Agenda, ColaboracionStj> colaboracionStj;
	public static volatile SingularAttribute<Agenda, Boolean> ejecucion;
	public static volatile SingularAttribute<Agenda, Long> idPublicoPrivado;
	public static volatile SingularAttribute<Agenda, Date> updated;

	/**
	 * The constants repeat the attribute names as text, so a misspelled constant only fails when
	 * the query runs, while the attribute fields are checked at compile time.
	 */
	public static final String HORA_PROGRAMADA = "horaProgramada";
	public static final String HORA_PAUSAR = "horaPausar";
	public static final String HORA_REANUDAR = "horaReanudar";
	public static final String MOTIVO_DIFERIDA = "motivoDiferida";
	public static final String TIPO_AUDIENCIA = "tipoAudiencia";
	public static final String HORA_FIN = "horaFin";
	public static final String FECHA_INICIO = "fechaInicio";
	public static final String PARTIDO_JUDICIAL = "partidoJudicial";
	public static final String JUECES = "jueces";
	public static final String FECHA_PROGRAMADA = "fechaProgramada";
	public static final String DILIGENCIA = "diligencia";
	public static final String ID = "id";
	public static final String NUEVA_AUDIENCIA = "nuevaAudiencia";
	public static final String LUGAR_AUDIENCIA = "lugarAudiencia";
	public static final String MOTIVO_CANCELADA = "motivoCancelada";
	public static final String HORA_TOTAL = "horaTotal";
	public static final String ESTATUS_ETAPA = "estatusEtapa";
	public static final String FECHA_TERMINO = "fechaTermino";
	public static final String HORA_INICIO = "horaInicio";
	public static final String ESTATUS_AUDIENCIA = "estatusAudiencia";
	public static final String COLABORACION_JUEZ = "colaboracionJuez";
	public static final String SALA_AUDIENCIA = "salaAudiencia";
	public static final String COLABORACION_STJ = "colaboracionStj";
	public static final String EJECUCION = "ejecucion";
	public static final String ID_PUBLICO_PRIVADO = "idPublicoPrivado";
	public static final String UPDATED = "updated";

}
