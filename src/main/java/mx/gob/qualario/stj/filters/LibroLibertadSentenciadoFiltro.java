/*
 * Holds one search date as text and converts it to a Calendar on demand.
 */
package mx.gob.qualario.stj.filters;

import com.drarenor.models.pages.Filtro;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 *
 * Clase de filtros para el libro de libertad sentenciado
 */
public class LibroLibertadSentenciadoFiltro extends Filtro {
    
    private String fechaBuscar;

    public String getFechaBuscar() {
        return fechaBuscar;
    }

    public void setFechaBuscar(String fechaBuscar) {
        this.fechaBuscar = fechaBuscar;
    }

    /**
     * Parses fechaBuscar as yyyy-MM-dd into a Calendar at midnight in the default time zone.
     * Unlike AgendaFiltro, an unparseable value throws ParseException to the caller instead of
     * returning null.
     */
    public Calendar getFechaAsDate() throws ParseException{
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd"); 
        Date date = formatter.parse(getFechaBuscar());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
