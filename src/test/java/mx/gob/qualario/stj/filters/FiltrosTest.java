/*
 * Checks how filter objects turn text dates into Date or Calendar, and how the diligence filter
 * picks between an explicit list and a semicolon-separated string.
 */
package mx.gob.qualario.stj.filters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class FiltrosTest {

    @Test
    void agendaFechaComoDate() {
        AgendaFiltro filtro = new AgendaFiltro();
        // An unset date gives null. The text is read as yyyy-MM-dd at local midnight, and any
        // other format gives null instead of an exception.
        assertNull(filtro.getFechaAsDate());
        filtro.setFecha("2020-03-05");
        assertEquals(new GregorianCalendar(2020, Calendar.MARCH, 5).getTime(), filtro.getFechaAsDate());
        filtro.setFecha("05/03/2020");
        assertNull(filtro.getFechaAsDate());
    }

    @Test
    void libroLibertadFechaComoCalendar() throws ParseException {
        LibroLibertadSentenciadoFiltro filtro = new LibroLibertadSentenciadoFiltro();
        filtro.setFechaBuscar("2021-11-30");
        // This filter returns a Calendar. Unparseable text throws the checked ParseException
        // instead of giving null.
        assertEquals(new GregorianCalendar(2021, Calendar.NOVEMBER, 30).getTime(), filtro.getFechaAsDate().getTime());
        filtro.setFechaBuscar("30 de noviembre");
        assertThrows(ParseException.class, filtro::getFechaAsDate);
    }

    @Test
    void diligenciasDeListaOPantallas() {
        ExtraDiligenciaFiltro filtro = new ExtraDiligenciaFiltro();
        assertNull(filtro.getDiligencias());
        // With no explicit list, the semicolon-separated pantallas text is split into the result.
        // An explicit list set later takes priority over it.
        filtro.setPantallas("A;B");
        assertEquals(Arrays.asList("A", "B"), filtro.getDiligencias());
        filtro.setDiligencias(Arrays.asList("C"));
        assertEquals(Arrays.asList("C"), filtro.getDiligencias());
    }
}
