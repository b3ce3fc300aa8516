/*
 * Checks DTOs that map native-query rows, given as Object arrays, by position. The rows mix
 * BigInteger, Integer, Long and numeric String values to show the code turns them into Long.
 */
package mx.gob.qualario.stj.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class FilasNativasTest {

    /**
     * Builds a 19-column row. Index 0 is the id, 1 the expediente, 5 the court of origin, 11 a
     * timestamp with a time of day, 16 the release type and 18 the second court. Nulls fill the
     * optional columns.
     */
    private static Object[] filaLibroLibertad(long juzgadoOrigen, Object segundoJuzgado) {
        Timestamp compurgacion = new Timestamp(new GregorianCalendar(2021, Calendar.MARCH, 5, 14, 30).getTimeInMillis());
        return new Object[] { BigInteger.valueOf(10), 20, 30L, "Activo", null, juzgadoOrigen, "Juzgado",
                "CE-1/2021", "Sentenciado", null, "Centro", compurgacion, "OF-9", null, null, null, 4,
                "no se lee", segundoJuzgado };
    }

    @Test
    void libroLibertadDeFilaDeDiecinueveColumnas() {
        LibroLibertadDTO dto = new LibroLibertadDTO(filaLibroLibertad(6L, "2"));
        assertEquals(Long.valueOf(10), dto.getId());
        assertEquals(Long.valueOf(20), dto.getIdExpediente());
        // The null carpeta digital at index 4 comes back as an empty string, while the null centre
        // id stays null.
        assertEquals("", dto.getCarpetaDigital());
        assertNull(dto.getIdCentroReclusion());
        // The timestamp's time of day is cut off, leaving midnight of the same day.
        assertEquals(new GregorianCalendar(2021, Calendar.MARCH, 5).getTime(), dto.getFechaCompurgacion());
        assertNull(dto.getFechaAcuse());
        assertEquals(Long.valueOf(4), dto.getIdTipoLibertad());
        // The second-court label depends on both columns. Origin 6 with "2" gives Segundo, origin
        // 3 with "2" gives Tercer, origin 6 with null gives Sexto, and origin 9 with null gives an
        // empty string.
        assertEquals("Segundo Partido Judicial", dto.getIdSegundoJuzgado());

        assertEquals("Tercer Partido Judicial", new LibroLibertadDTO(filaLibroLibertad(3L, "2")).getIdSegundoJuzgado());
        assertEquals("Sexto Partido Judicial", new LibroLibertadDTO(filaLibroLibertad(6L, null)).getIdSegundoJuzgado());
        assertEquals("", new LibroLibertadDTO(filaLibroLibertad(9L, null)).getIdSegundoJuzgado());
    }

    @Test
    void medidasCautelaresDeFilas() {
        // toDto maps each three-column row in order. The second row's numeric text "8" still
        // becomes Long 8.
        List<LibroEjecucionMedidasCautelaresDTO> dtos = LibroEjecucionMedidasCautelaresDTO.toDto(Arrays.asList(
                new Object[] { BigInteger.valueOf(15), 7, "Firma periódica" },
                new Object[] { 16L, "8", "Resguardo" }));
        assertEquals(2, dtos.size());
        assertEquals(Long.valueOf(15), dtos.get(0).getIdRelacionExpediente());
        assertEquals(Long.valueOf(7), dtos.get(0).getIdDiligencia());
        assertEquals("Firma periódica", dtos.get(0).getCondicion());
        assertEquals(Long.valueOf(8), dtos.get(1).getIdDiligencia());
        assertEquals("Resguardo", dtos.get(1).getCondicion());
    }
}
