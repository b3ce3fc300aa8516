/*
 * Runs the gartalin persistence unit on H2 with one factory for the whole class, started before
 * all tests and closed after them. Both tests share the database, so rows pile up between them.
 * The criteria test filters by a type name that only it uses, so it gets exactly its own row.
 */
package mx.gob.gartalin.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NamedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.EntityType;

import mx.gob.UnidadesH2;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnidadGartalinTest {

    private static EntityManagerFactory emf;

    @BeforeAll
    static void arrancarUnidad() {
        emf = UnidadesH2.iniciar("gartalin");
    }

    @AfterAll
    static void cerrarUnidad() {
        emf.close();
    }

    /**
     * Saves a new type, a new document and the acuerdo in one transaction, with referenced rows
     * first. The returned acuerdo carries its generated id after the commit.
     */
    private static Acuerdo acuerdoDeTipo(String nombreTipo) {
        TipoAcuerdo tipo = new TipoAcuerdo();
        tipo.setNombre(nombreTipo);
        Documento documento = new Documento();
        documento.setPresenta("Oficialía");
        Acuerdo acuerdo = new Acuerdo();
        acuerdo.setExtracto("Se admite");
        acuerdo.setTipoAcuerdo(tipo);
        acuerdo.setDocumento(documento);
        UnidadesH2.guardar(emf, tipo, documento, acuerdo);
        return acuerdo;
    }

    @Test
    void guardaYLeeAcuerdoYUsuarioYEjecutaLasConsultasNombradas() {
        Acuerdo acuerdo = acuerdoDeTipo("Auto");
        Area area = new Area();
        area.setNombre("Oficialía de partes");
        TipoUsuario tipoUsuario = new TipoUsuario();
        tipoUsuario.setNombre("Secretario");
        Usuario usuario = new Usuario();
        // The user id is assigned here instead of generated, which is why the find below uses 7.
        usuario.setUsuarioID(7);
        usuario.setArea(area);
        usuario.setTipoUsuario(tipoUsuario);
        UnidadesH2.guardar(emf, area, tipoUsuario, usuario);

        EntityManager em = emf.createEntityManager();
        Acuerdo leido = em.find(Acuerdo.class, acuerdo.getAcuerdoID());
        assertEquals("Auto", leido.getTipoAcuerdo().getNombre());
        assertEquals("Oficialía", leido.getDocumento().getPresenta());
        Usuario usuarioLeido = em.find(Usuario.class, 7);
        assertEquals("Oficialía de partes", usuarioLeido.getArea().getNombre());
        assertEquals("Secretario", usuarioLeido.getTipoUsuario().getNombre());
        // The inverse user list of the type is loaded from the database and holds exactly the one
        // user just saved.
        assertEquals(1, usuarioLeido.getTipoUsuario().getUsuarios().size());

        int consultas = 0;
        // Runs every @NamedQuery declared on every entity class in the metamodel, so a query that
        // fails to build or execute fails the test here. The expected 71 must change whenever
        // named queries are added or removed.
        for (EntityType<?> entidad : em.getMetamodel().getEntities()) {
            for (NamedQuery consulta : entidad.getJavaType().getAnnotationsByType(NamedQuery.class)) {
                em.createNamedQuery(consulta.name(), entidad.getJavaType()).getResultList();
                consultas++;
            }
        }
        assertEquals(71, consultas);
        em.close();

        Bitacora bitacora = new Bitacora();
        bitacora.setTipoMovimiento("Alta");
        UnidadesH2.guardar(emf, bitacora);
        em = emf.createEntityManager();
        // A Bitacora saved with only tipoMovimiento reads back with a null primaryKeyRegistro.
        assertNull(em.find(Bitacora.class, bitacora.getBitacoraID()).getPrimaryKeyRegistro());
        em.close();
    }

    @Test
    void criteriaPorAtributoDelMetamodelo() {
        Acuerdo acuerdo = acuerdoDeTipo("Sentencia");
        EntityManager em = emf.createEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Acuerdo> cq = cb.createQuery(Acuerdo.class);
        Root<Acuerdo> raiz = cq.from(Acuerdo.class);
        // The generated metamodel attributes give a type-checked path from acuerdo through
        // tipoAcuerdo to its nombre.
        cq.where(cb.equal(raiz.get(Acuerdo_.tipoAcuerdo).get(TipoAcuerdo_.nombre), "Sentencia"));
        List<Acuerdo> encontrados = em.createQuery(cq).getResultList();
        assertEquals(1, encontrados.size());
        assertEquals(acuerdo.getAcuerdoID(), encontrados.get(0).getAcuerdoID());
        em.close();
    }
}
