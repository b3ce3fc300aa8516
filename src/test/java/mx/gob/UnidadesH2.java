package mx.gob;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Arranca una unidad de persistencia de la biblioteca sobre una base H2 en memoria, con el esquema
 * generado; la conexión la pone quien llama, como pide persistence.xml.
 */
public final class UnidadesH2 {

    private UnidadesH2() {
    }

    /** Un error de DDL detiene el arranque (halt_on_error) en lugar de quedar solo en el log. */
    public static EntityManagerFactory iniciar(String unidad) {
        Map<String, String> conexion = new HashMap<>();
        conexion.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database until the JVM exits, not only while a
        // connection is open, so the schema survives between EntityManagers.
        conexion.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + unidad + ";DB_CLOSE_DELAY=-1");
        conexion.put("javax.persistence.jdbc.user", "sa");
        conexion.put("javax.persistence.jdbc.password", "");
        // Each call drops and recreates the schema, wiping rows left by an earlier factory of the
        // same unit.
        conexion.put("javax.persistence.schema-generation.database.action", "drop-and-create");
        conexion.put("hibernate.hbm2ddl.halt_on_error", "true");
        return Persistence.createEntityManagerFactory(unidad, conexion);
    }

    /** Guarda las entidades, en ese orden, en una transacción propia. */
    public static void guardar(EntityManagerFactory emf, Object... entidades) {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        // Persisted in argument order; callers list referenced entities before the ones that point
        // to them.
        for (Object entidad : entidades) {
            em.persist(entidad);
        }
        em.getTransaction().commit();
        em.close();
    }
}
