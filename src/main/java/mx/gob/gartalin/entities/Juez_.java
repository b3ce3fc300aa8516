/*
 * Provides typed handles and string names for seven Juez fields: two surnames, a name, an email, a
 * registration Timestamp, an active flag and the ID. Criteria queries over judges can filter and
 * sort on any of them.
 */
package mx.gob.gartalin.entities;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for Juez; it relies on Juez declaring these exact field names and types.
 */
@StaticMetamodel(Juez.class)
public abstract class Juez_ {
    public static volatile SingularAttribute<Juez, String> apellidoPaterno;
    /**
     * Typed as java.sql.Timestamp, so comparisons in Criteria queries take Timestamp values.
     */
    public static volatile SingularAttribute<Juez, Timestamp> fechaRegistro;
    public static volatile SingularAttribute<Juez, String> correo;
    public static volatile SingularAttribute<Juez, Integer> juezId;
    public static volatile SingularAttribute<Juez, String> nombre;
    public static volatile SingularAttribute<Juez, String> apellidoMaterno;
    public static volatile SingularAttribute<Juez, Boolean> activo;

    public static final String APELLIDO_PATERNO = "apellidoPaterno";
    public static final String FECHA_REGISTRO = "fechaRegistro";
    public static final String CORREO = "correo";
    public static final String JUEZ_ID = "juezId";
    public static final String NOMBRE = "nombre";
    public static final String APELLIDO_MATERNO = "apellidoMaterno";
    public static final String ACTIVO = "activo";
}
