/*
 * A runnable demo, not a test. It starts each persistence unit on its own in-memory H2 database
 * through UnidadesH2, saves a small object graph, reads it back with a fresh EntityManager and
 * prints what it read. The gartalin factory is closed before the stj one is started, and each unit
 * uses its own database name.
 */
package mx.gob;

import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import mx.gob.gartalin.entities.Acuerdo;
import mx.gob.gartalin.entities.TipoAcuerdo;
import mx.gob.qualario.stj.entities.ExpedienteStj;

/**
 * Ejemplo de uso: arranca las dos unidades de persistencia sobre H2 en memoria, guarda un acuerdo
 * con su tipo y un expediente con su relación, los vuelve a leer e imprime lo leído.
 */
public class Ejemplo {

    public static void main(String[] args) {
        EntityManagerFactory gartalin = UnidadesH2.iniciar("gartalin");
        TipoAcuerdo tipo = new TipoAcuerdo();
        tipo.setNombre("Auto de radicación");
        Acuerdo acuerdo = new Acuerdo();
        acuerdo.setExtracto("Se radica la carpeta");
        acuerdo.setTipoAcuerdo(tipo);
        // guardar persists in argument order within one transaction, so the type goes before the
        // acuerdo that references it.
        UnidadesH2.guardar(gartalin, tipo, acuerdo);
        // This is a new EntityManager, so the read comes from the database and not from the
        // context that saved the rows, which guardar already closed.
        EntityManager em = gartalin.createEntityManager();
        for (Acuerdo leido : em.createNamedQuery("Acuerdo.findAll", Acuerdo.class).getResultList()) {
            System.out.println("gartalin: acuerdo " + leido.getAcuerdoID() + " \"" + leido.getExtracto()
                    + "\", tipo \"" + leido.getTipoAcuerdo().getNombre() + "\"");
        }
        em.close();
        gartalin.close();

        EntityManagerFactory stj = UnidadesH2.iniciar("stj");
        ExpedienteStj expediente = new ExpedienteStj();
        expediente.setAsunto("Robo con violencia");
        RelacionExpediente relacion = new RelacionExpediente();
        relacion.setExpediente(expediente);
        // The expediente is passed before the relation that points to it.
        UnidadesH2.guardar(stj, expediente, relacion);
        em = stj.createEntityManager();
        for (ExpedienteStj leido : em.createQuery("SELECT e FROM ExpedienteStj e", ExpedienteStj.class).getResultList()) {
            // Only the owning side was set, through relacion.setExpediente, and the in-memory
            // expediente's list was never filled. get(0) still finds the relation because this
            // EntityManager loads the collection from the database.
            System.out.println("stj: expediente " + leido.getId() + " \"" + leido.getAsunto() + "\", relación "
                    + leido.getRelacionesExpediente().get(0).getId());
        }
        em.close();
        stj.close();
    }
}
