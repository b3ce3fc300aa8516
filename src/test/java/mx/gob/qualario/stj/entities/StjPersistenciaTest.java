/*
 * Runs the stj persistence unit on H2 with one factory shared by all tests in the class. The tests
 * save entity graphs with UnidadesH2.guardar and read them back through a fresh EntityManager.
 * They cover relation mappings, metamodel criteria, bean validation on save, constructor
 * projections and join-table rows the mapping must not rewrite. Each test makes its own rows, so
 * any query that needs exactly one match filters by a freshly saved entity or id.
 */
package mx.gob.qualario.stj.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.login.Unidad;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.RollbackException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.validation.ConstraintViolationException;

import mx.gob.UnidadesH2;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StjPersistenciaTest {

    private static EntityManagerFactory emf;

    @BeforeAll
    static void iniciarUnidad() {
        emf = UnidadesH2.iniciar("stj");
    }

    @AfterAll
    static void cerrarUnidad() {
        emf.close();
    }

    @Test
    void expedienteConSusDetallesSeGuardaYSeLee() {
        Unidad unidad = new Unidad();
        CatalogoValor catalogo = new CatalogoValor();
        ExpedienteStj expediente = new ExpedienteStj();
        expediente.setPartidoJudicial(unidad);
        expediente.setTipoCarpeta(catalogo);
        expediente.setAsunto("Robo");
        RelacionExpediente relacion = new RelacionExpediente();
        relacion.setExpediente(expediente);
        DocumentoStj documento = new DocumentoStj();
        documento.setExpediente(expediente);
        DelitoExpedienteStj delito = new DelitoExpedienteStj();
        delito.setExpediente(expediente);
        delito.setIdCatClasificacionDelito(catalogo);
        PersonaExpedienteStj persona = new PersonaExpedienteStj();
        persona.setExpediente(expediente);
        persona.setAlias("El Güero");
        LugarExpedienteStj lugar = new LugarExpedienteStj();
        lugar.setExpediente(expediente);
        lugar.setConvivencia(catalogo);
        ColaboracionStj colaboracion = new ColaboracionStj();
        colaboracion.setRelacion(relacion);
        colaboracion.setUnidad(unidad);
        ColaboracionRelacionTransferencia transferencia = new ColaboracionRelacionTransferencia();
        transferencia.setColaboracion(colaboracion);
        transferencia.setComentarios("Turno");
        ApelacionLibroGobierno apelacion = new ApelacionLibroGobierno();
        apelacion.setActo("Sentencia");
        apelacion.setSentidoResolucion(catalogo);
        LibroGobiernoEjecucion libro = new LibroGobiernoEjecucion();
        libro.setRelacionExpediente(relacion);
        libro.setApelaciones(Collections.singletonList(apelacion));
        // Referenced rows come first: unidad and catalogo, then the expediente, then relacion
        // before colaboracion and libro, and colaboracion before transferencia. The appeal is not
        // passed, so the later read of it relies on the libro's apelaciones mapping saving it.
        UnidadesH2.guardar(emf, unidad, catalogo, expediente, relacion, documento, delito, persona, lugar, colaboracion,
                transferencia, libro);
        // Every listed entity must have a generated id once the transaction commits.
        for (Long id : new Long[] { expediente.getId(), relacion.getId(), documento.getId(), delito.getId(),
                persona.getId(), lugar.getId(), colaboracion.getId(), transferencia.getId(), libro.getId() }) {
            assertNotNull(id);
        }

        EntityManager em = emf.createEntityManager();
        ExpedienteStj leido = em.find(ExpedienteStj.class, expediente.getId());
        assertEquals("Robo", leido.getAsunto());
        assertEquals(unidad.getId(), leido.getPartidoJudicial().getId());
        assertEquals(catalogo.getId(), leido.getTipoCarpeta().getId());
        // The expediente's relation list was never set in memory, yet it is loaded from the
        // database with the saved relation.
        assertEquals(relacion.getId(), leido.getRelacionesExpediente().get(0).getId());
        // activo was never set, yet it reads back as true, so new rows get that default.
        assertTrue(leido.getActivo());
        assertEquals(expediente.getId(), em.find(DocumentoStj.class, documento.getId()).getExpediente().getId());
        assertEquals(catalogo.getId(), em.find(DelitoExpedienteStj.class, delito.getId()).getIdCatClasificacionDelito().getId());
        assertEquals("El Güero", em.find(PersonaExpedienteStj.class, persona.getId()).getAlias());
        assertEquals(expediente.getId(), em.find(LugarExpedienteStj.class, lugar.getId()).getExpediente().getId());
        // The comment is reached through colaboracion's inverse transfer list, which is loaded
        // from the database.
        assertEquals("Turno", em.find(ColaboracionStj.class, colaboracion.getId()).getTransferencias().get(0).getComentarios());
        ApelacionLibroGobierno apelacionLeida = em.find(LibroGobiernoEjecucion.class, libro.getId()).getApelaciones().get(0);
        assertEquals("Sentencia", apelacionLeida.getActo());
        assertEquals(catalogo.getId(), apelacionLeida.getSentidoResolucion().getId());

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<ExpedienteStj> consulta = cb.createQuery(ExpedienteStj.class);
        Root<ExpedienteStj> raiz = consulta.from(ExpedienteStj.class);
        // Mixes a subclass metamodel attribute with the inherited BaseActivo_.activo. The Unidad
        // is new to this test, so getSingleResult finds exactly this expediente and throws on zero
        // or several matches.
        consulta.where(cb.equal(raiz.get(ExpedienteStj_.partidoJudicial), leido.getPartidoJudicial()),
                cb.isTrue(raiz.get(BaseActivo_.activo)));
        assertEquals(expediente.getId(), em.createQuery(consulta).getSingleResult().getId());
        em.close();
    }

    @Test
    void libroGobiernoSeGuardaSoloSiCumpleSusRestricciones() {
        RelacionExpediente relacion = new RelacionExpediente();
        LibroGobierno completo = libroGobierno(relacion, "NUC-0001/2024", "CP-15/2024");
        UnidadesH2.guardar(emf, relacion, completo);

        EntityManager em = emf.createEntityManager();
        LibroGobierno leido = em.find(LibroGobierno.class, completo.getId());
        assertEquals("NUC-0001/2024", leido.getNuc());
        assertEquals("CP-15/2024", leido.getNoCarpeta());
        assertEquals("Lesiones", leido.getDelitoRelacion());
        assertEquals(relacion.getId(), leido.getRelacionExpediente().getId());

        // This carpeta number is long enough to break the noCarpeta constraint, and the null nuc
        // breaks the nuc one.
        String carpetaLarga = "CARPETA-PROCESAL-0000000015/2024-A";
        // Reuses the relation already managed by this EntityManager, so the persist does not bring
        // in a detached entity.
        LibroGobierno invalido = libroGobierno(leido.getRelacionExpediente(), null, carpetaLarga);
        em.getTransaction().begin();
        // persist and flush sit in one lambda so the violation is caught whether validation fires
        // on persist or on flush.
        ConstraintViolationException error = assertThrows(ConstraintViolationException.class, () -> {
            em.persist(invalido);
            em.flush();
        });
        // The failed transaction is rolled back before the count query runs on the same
        // EntityManager.
        em.getTransaction().rollback();
        // Exactly the two property paths must be reported. The set comparison ignores the order of
        // the violations.
        assertEquals(new HashSet<>(Arrays.asList("noCarpeta", "nuc")), error.getConstraintViolations().stream()
                .map(violacion -> violacion.getPropertyPath().toString()).collect(Collectors.toSet()));
        // A count of zero proves the rejected book left no row behind.
        assertEquals(0L, em.createQuery("SELECT COUNT(l) FROM LibroGobierno l WHERE l.noCarpeta = :carpeta", Long.class)
                .setParameter("carpeta", carpetaLarga).getSingleResult());
        em.close();
    }

    /**
     * Fills the text fields every book needs, so callers only vary nuc and noCarpeta to hit or
     * miss the constraints.
     */
    private static LibroGobierno libroGobierno(RelacionExpediente relacion, String nuc, String noCarpeta) {
        LibroGobierno libro = new LibroGobierno();
        libro.setRelacionExpediente(relacion);
        libro.setNuc(nuc);
        libro.setNoCarpeta(noCarpeta);
        libro.setDelitoRelacion("Lesiones");
        libro.setImputadoRelacion("Juan Pérez");
        libro.setVictimaRelacion("María López");
        return libro;
    }

    @Test
    void agendaSeListaConSuSalaYDiligencia() {
        SalaAudiencia sala = new SalaAudiencia();
        sala.setIdSala(3);
        sala.setNumeroSala((short) 12);
        sala.setDescripcion("Sala de oralidad");
        Diligencia diligencia = new Diligencia();
        ColaboracionStj colaboracion = new ColaboracionStj();
        colaboracion.setFolioInterno("FI-7/2024");
        // A fixed instant is compared by getTime, so the check holds whether the read value is a
        // Date or a Timestamp.
        Date programada = new Date(1700000000000L);
        Agenda agenda = new Agenda();
        agenda.setSalaAudiencia(sala);
        agenda.setDiligencia(diligencia);
        agenda.setColaboracionStj(colaboracion);
        agenda.setFechaProgramada(programada);
        agenda.setEstatusEtapa("Programada");
        UnidadesH2.guardar(emf, sala, diligencia, colaboracion, agenda);

        EntityManager em = emf.createEntityManager();
        List<AgendaSala> salas = em.createQuery("SELECT new mx.gob.qualario.stj.entities.AgendaSala(s.descripcion, d.id, "
                + "c.folioInterno, a.fechaProgramada, a.fechaInicio, a.fechaTermino, s.numeroSala, a.estatusEtapa) "
                + "FROM Agenda a JOIN a.salaAudiencia s JOIN a.diligencia d JOIN a.colaboracionStj c WHERE a.id = :id",
                AgendaSala.class).setParameter("id", agenda.getId()).getResultList();
        // The projected AgendaSala objects are plain values, so they can be read after the
        // EntityManager is closed.
        em.close();
        assertEquals(1, salas.size());
        AgendaSala fila = salas.get(0);
        assertEquals("Sala de oralidad", fila.getNombre());
        assertEquals(diligencia.getId(), fila.getIdDiligencia());
        assertEquals("FI-7/2024", fila.getFolioInterno());
        assertEquals(programada.getTime(), fila.getFechaProgramada().getTime());
        assertEquals(Short.valueOf((short) 12), fila.getNumeroSala());
        assertEquals("Programada", fila.getEstatus());
    }

    @Test
    void relacionGuardaSuPantallaYFormatoYLeeSuFormatoPantalla() {
        Pantalla pantalla = new Pantalla();
        Formato formato = new Formato();
        FormatoPantalla formatoPantalla = new FormatoPantalla();
        formatoPantalla.setFormato(formato);
        formatoPantalla.setPantalla(pantalla);
        ColaboracionRelacionStj relacion = new ColaboracionRelacionStj();
        relacion.setId(1L);
        relacion.setPantalla(pantalla);
        relacion.setFormato(formato);
        UnidadesH2.guardar(emf, pantalla, formato, formatoPantalla, relacion);

        EntityManager em = emf.createEntityManager();
        ColaboracionRelacionStj leida = em.find(ColaboracionRelacionStj.class, 1L);
        assertEquals(pantalla.getId(), leida.getPantalla().getId());
        assertEquals(formato.getId(), leida.getFormatoPantalla().getFormato().getId());
        assertEquals(pantalla.getId(), leida.getFormatoPantalla().getPantalla().getId());
        em.close();
    }

    @Test
    void areaLeeSusParesYNoLosReescribeAlCambiarUnaLista() {
        TipoDocumento documento = new TipoDocumento();
        documento.setId(1L);
        TipoAcuerdoClasificacion clasificacion = new TipoAcuerdoClasificacion();
        clasificacion.setId(5L);
        Area area = new Area();
        area.setId(3L);
        UnidadesH2.guardar(emf, documento, clasificacion, area);
        // Shared query tail, reused below to count the area's pair rows.
        String pares = " FROM tdt_area_tipo_documento_tipo_acuerdo_clasificacion WHERE id_area = ?";
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.createNativeQuery("INSERT INTO tdt_area_tipo_documento_tipo_acuerdo_clasificacion "
                + "(id_area, id_tipo_documento, id_tipo_acuerdo_clasificacion) VALUES (?, ?, ?)")
                .setParameter(1, 3L).setParameter(2, 1L).setParameter(3, 5L).executeUpdate();
        em.getTransaction().commit();
        // clear detaches everything, so the find below reloads the area and sees the row inserted
        // natively.
        em.clear();

        em.getTransaction().begin();
        Area leida = em.find(Area.class, 3L);
        assertEquals(Long.valueOf(1), leida.getTipoDocumento().get(0).getId());
        assertEquals(Long.valueOf(5), leida.getTipoAcuerdoClasificacion().get(0).getId());
        // Emptying one list and committing must fail with RollbackException. The pair row is then
        // still there, so the lists are not written back to the table.
        leida.getTipoDocumento().clear();
        assertThrows(RollbackException.class, () -> em.getTransaction().commit());
        // COUNT(*) returns a numeric type chosen by the database, so it is cast to Number before
        // comparing.
        assertEquals(1, ((Number) em.createNativeQuery("SELECT COUNT(*)" + pares).setParameter(1, 3L)
                .getSingleResult()).intValue());
        em.close();
    }
}
