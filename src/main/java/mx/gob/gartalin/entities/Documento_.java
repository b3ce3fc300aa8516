/*
 * Static metamodel for Documento, used by criteria queries to reference its attributes with type
 * checks. Several attributes that sound like references (area, estadoDocumento, tipoDocumento,
 * viaDeTramite, materia, areaRecepcion) are typed Long. Criteria code therefore compares them
 * against id values instead of joining through them.
 */
package mx.gob.gartalin.entities;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(mx.gob.gartalin.entities.Documento.class)
public abstract class Documento_ {

    /**
     * These Long attributes take Long literals or parameters in predicates; passing an entity
     * instance would not type-check.
     */
    public static volatile SingularAttribute<Documento, Long> area;
    public static volatile SingularAttribute<Documento, Long> estadoDocumento;
    public static volatile SingularAttribute<Documento, String> presenta;
    public static volatile SingularAttribute<Documento, Long> tipoDocumento;
    public static volatile SingularAttribute<Documento, Long> viaDeTramite;
    public static volatile SingularAttribute<Documento, String> observaciones;
    public static volatile SingularAttribute<Documento, Long> materia;
    /**
     * The registration time uses java.sql.Timestamp, while fechaRecepcion below uses
     * java.util.Date, so range predicates must pass a value of the matching type for each.
     */
    public static volatile SingularAttribute<Documento, Timestamp> fechaHoraRegistro;
    public static volatile SingularAttribute<Documento, Long> documentoID;
    public static volatile SingularAttribute<Documento, String> firma;
    public static volatile SingularAttribute<Documento, Long> areaRecepcion;
    public static volatile SingularAttribute<Documento, Date> fechaRecepcion;

    /**
     * The string constants let callers build paths with root.get(name), and each must equal the
     * field name in Documento.
     */
    public static final String AREA = "area";
    public static final String ESTADO_DOCUMENTO = "estadoDocumento";
    public static final String PRESENTA = "presenta";
    public static final String TIPO_DOCUMENTO = "tipoDocumento";
    public static final String VIA_DE_TRAMITE = "viaDeTramite";
    public static final String OBSERVACIONES = "observaciones";
    public static final String MATERIA = "materia";
    public static final String FECHA_HORA_REGISTRO = "fechaHoraRegistro";
    public static final String DOCUMENTO_ID = "documentoID";
    public static final String FIRMA = "firma";
    public static final String AREA_RECEPCION = "areaRecepcion";
    public static final String FECHA_RECEPCION = "fechaRecepcion";

}
