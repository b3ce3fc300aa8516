/*
 * Pins down how several catalogue enums handle lookups. Each lookup gets a known key and a miss,
 * so the tests record case handling, whether a miss returns null or a sentinel, and which inputs
 * throw.
 */
package enumerations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import enumerations.io.PartidoJudicialEnum;

class CatalogosEnumTest {

    @Test
    void pantallaPorCodigoSinDistinguirMayusculas() {
        // A lower-case code still finds the screen, so the code match ignores case. An unknown
        // code returns null instead of throwing.
        assertEquals(PantallasEnum.SOLICITUD_AUDIENCIA_INICIAL, PantallasEnum.getByIdPantalla("stjpan00007"));
        assertNull(PantallasEnum.getByIdPantalla("STJPAN99999"));
    }

    @Test
    void estatusCarpetaPorNombre() {
        assertEquals(EstatusCarpetaEnum.JUICIO_ORAL, EstatusCarpetaEnum.getEstatusCarpetaByNombre("JUICIO ORAL"));
        // The upper-case and mixed-case accented names both resolve, so the name match also
        // ignores case. A null name throws NullPointerException instead of returning null, so
        // callers must check for null first.
        assertEquals(EstatusCarpetaEnum.RADICACIÓN, EstatusCarpetaEnum.getEstatusCarpetaByNombre("Radicación"));
        assertNull(EstatusCarpetaEnum.getEstatusCarpetaByNombre("Sin estatus"));
        assertThrows(NullPointerException.class, () -> EstatusCarpetaEnum.getEstatusCarpetaByNombre(null));
    }

    @Test
    void estatusDeTipoAudiencia() {
        // Different type codes map to different status labels, and the result is the label text,
        // not a constant.
        assertEquals("Juicio Oral", TipoAudienciaEnum.obtenerEstatus("1856"));
        assertEquals("Inicial o Intermedia", TipoAudienciaEnum.obtenerEstatus("1858"));
    }

    @Test
    void partidoJudicialPorId() {
        assertEquals(PartidoJudicialEnum.SEGUNDO_PARTIDO, PartidoJudicialEnum.getPartidoJudicial(2L));
        assertEquals(PartidoJudicialEnum.EJECUCION_PARTIDO, PartidoJudicialEnum.getPartidoJudicial(6L));
        // Ids 2 and 6 resolve to their constants, while 7 has no constant and gives null.
        assertNull(PartidoJudicialEnum.getPartidoJudicial(7L));
    }

    @Test
    void estatusDiligenciaPorIdDeTextoYNumero() {
        // getById takes text or a number. Empty text and unknown numbers both give UNKNOWN, but
        // text that is not numeric throws NumberFormatException.
        assertEquals(EstatusDiligencia.EN_PROCESO, EstatusDiligencia.getById("2"));
        assertEquals(EstatusDiligencia.FINALIZADA, EstatusDiligencia.getById(3));
        assertEquals(EstatusDiligencia.UNKNOWN, EstatusDiligencia.getById(""));
        assertEquals(EstatusDiligencia.UNKNOWN, EstatusDiligencia.getById(7));
        assertThrows(NumberFormatException.class, () -> EstatusDiligencia.getById("dos"));
    }
}
