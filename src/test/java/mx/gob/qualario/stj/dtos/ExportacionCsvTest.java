/*
 * Checks two kinds of CSV output from the stj DTOs. One is the hand-built event line from
 * toCSVEvent. The other is the OpenCSV bean export, read back as a map from header to cell so
 * column order does not matter. The fixed dates make the formatted cells exact.
 */
package mx.gob.qualario.stj.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.opencsv.CSVReader;
import com.opencsv.bean.StatefulBeanToCsvBuilder;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExportacionCsvTest {

    /**
     * This date has a time of day, but the cells below show only the day, so the time is dropped
     * when formatting.
     */
    private static final Date DOS_FEB = new GregorianCalendar(2021, Calendar.FEBRUARY, 2, 10, 15).getTime();
    private static final Date TRES_FEB = new GregorianCalendar(2021, Calendar.FEBRUARY, 3).getTime();

    @Test
    void eventoCsvDeDelitoExpediente() {
        DelitoDTO delito = new DelitoDTO();
        delito.setId(40L);
        delito.setNombre("Robo");
        DelitoExpedienteStjDTO dto = new DelitoExpedienteStjDTO();
        dto.setId(5L);
        dto.setIdExpediente(9L);
        dto.setDelito(delito);
        dto.setCreatedBy(7L);
        // toCSVEvent stamps the current date and time. The date is matched exactly and the time
        // only by its hh:mm:ss shape.
        String hoy = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

        String evento = dto.toCSVEvent();
        // The event layout is date, time, creator, id, expediente id, then a space and the nested
        // delito event. With creator 7, id 5 and expediente 9, the line starts with the date, the
        // time, then 7,5,9.
        assertTrue(evento.matches(hoy + ",\\d{2}:\\d{2}:\\d{2},7,5,9, " + delito.toCSVEvent()), evento);
        assertTrue(dto.toString().endsWith("delito=" + delito + "]"));

        dto.setCreatedBy(null);
        dto.setDelito(null);
        // A null creator prints as a single space, and a null delito leaves only the trailing
        // space.
        assertTrue(dto.toCSVEvent().matches(hoy + ",\\d{2}:\\d{2}:\\d{2}, ,5,9, "), dto.toCSVEvent());
        dto.setId(null);
        assertTrue(dto.toCSVEvent().matches(hoy + ",\\d{2}:\\d{2}:\\d{2}, , ,9, "), dto.toCSVEvent());
    }

    /**
     * Writes one bean with OpenCSV's default header strategy and parses it back. Row 0 holds the
     * headers and row 1 the values, and the two are zipped into a map. Exactly one bean is
     * expected.
     */
    private static <T> Map<String, String> exportar(T bean) throws Exception {
        StringWriter salida = new StringWriter();
        new StatefulBeanToCsvBuilder<T>(salida).build().write(bean);
        List<String[]> filas = new CSVReader(new StringReader(salida.toString())).readAll();
        Map<String, String> celdas = new HashMap<>();
        for (int i = 0; i < filas.get(0).length; i++) {
            celdas.put(filas.get(0)[i], filas.get(1)[i]);
        }
        return celdas;
    }

    @Test
    void libroDeGobiernoPorEncabezados() throws Exception {
        LibroGobiernoDTO dto = new LibroGobiernoDTO();
        dto.setNoCarpeta("12/2021");
        dto.setFechaPuestaDisposicion(DOS_FEB);
        dto.setFechaCumplimentacion(TRES_FEB);
        dto.setFechaDetencion(DOS_FEB);
        dto.setLegalidadDetencion("Legal");

        Map<String, String> celdas = exportar(dto);
        assertEquals("12/2021", celdas.get("NÚMERO"));
        // With both dates set, this column joins them with FP and FC labels in dd-MM-yyyy. With
        // only the first date set, as further down, it shows the plain date.
        assertEquals("FP: 02-02-2021, FC: 03-02-2021", celdas.get("ORDEN DE APREHENSIÓN"));
        assertEquals("02-02-2021 - Legal", celdas.get("CONTROL DE LA DETENCIÓN"));
        // A null send date shows the fixed text No enviada, while the unset FECHA cell is empty.
        assertEquals("No enviada", celdas.get("ENVIÓ AL HSTJ"));
        assertEquals("", celdas.get("FECHA"));

        dto.setFechaCumplimentacion(null);
        dto.setFechaEnvioHstj(TRES_FEB);
        celdas = exportar(dto);
        assertEquals("02-02-2021", celdas.get("ORDEN DE APREHENSIÓN"));
        assertEquals("03-02-2021", celdas.get("ENVIÓ AL HSTJ"));
    }

    @Test
    void libroDeGobiernoEjecucionPorEncabezados() throws Exception {
        ApelacionLibroGobiernoDTO primera = new ApelacionLibroGobiernoDTO();
        primera.setFechaRecepcion(DOS_FEB);
        primera.setActo("Sentencia");
        primera.setSentidoResolucionValor("Confirma");
        ApelacionLibroGobiernoDTO segunda = new ApelacionLibroGobiernoDTO();
        segunda.setFechaRecepcion(TRES_FEB);
        LibroGobiernoEjecucionDTO dto = new LibroGobiernoEjecucionDTO();
        dto.setCreacionCarpeta(TRES_FEB);
        dto.setFechaLibertadCondicionada(DOS_FEB);
        dto.setPoliza("P-1");
        dto.setApelaciones(Arrays.asList(primera, segunda));

        Map<String, String> celdas = exportar(dto);
        assertEquals("03-02-2021", celdas.get("FECHA"));
        assertEquals("02-02-2021", celdas.get("LIBERTAD CONDICIONADA"));
        assertEquals("P-1", celdas.get("PÓLIZA"));
        // List-backed columns join each appeal's value with a comma and space, in list order. The
        // second appeal has no sentido, so that column prints the literal null, while ACTO shows
        // only the first appeal's act.
        assertEquals("02-02-2021, 03-02-2021", celdas.get("RECEPCIÓN"));
        assertEquals("Sentencia", celdas.get("ACTO"));
        assertEquals("Confirma, null", celdas.get("SENTIDO DE LA RESOLUCIÓN"));

        dto.setApelaciones(Collections.emptyList());
        // An empty appeal list gives an empty cell, not a null.
        assertEquals("", exportar(dto).get("RECEPCIÓN"));
    }
}
