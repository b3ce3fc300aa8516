/*
 * Checks the two wire formats of the gartalin DTOs. JAXB marshals acuerdo and documento padre to
 * XML, and Jackson does a JSON round trip of juez oral.
 */
package mx.gob.gartalin.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class TransferenciaDtoTest {

    @Test
    void acuerdoAXmlConJaxb() {
        TipoAcuerdoDTO tipo = new TipoAcuerdoDTO();
        tipo.setNombre("Auto");
        AcuerdoDTO acuerdo = new AcuerdoDTO();
        acuerdo.setAcuerdoID(3L);
        acuerdo.setTipoAcuerdo(tipo);
        StringWriter salida = new StringWriter();
        JAXB.marshal(acuerdo, salida);
        // Removing whitespace between tags makes the expected fragment independent of JAXB's
        // pretty-print indentation.
        String xml = salida.toString().replaceAll(">\\s+<", "><");
        // The expected text fixes the root element name, the element order and the nesting of
        // tipoAcuerdo. The full XML is passed as the failure message.
        assertTrue(xml.contains("<acuerdoDTO><acuerdoID>3</acuerdoID><tipoAcuerdo><nombre>Auto</nombre></tipoAcuerdo></acuerdoDTO>"), xml);

        DocumentoPadreDTO padre = new DocumentoPadreDTO();
        padre.setConsecutivo("007");
        padre.setAnio(2021);
        salida = new StringWriter();
        JAXB.marshal(padre, salida);
        // consecutivo is text, so leading zeros such as those in 007 survive marshalling.
        assertTrue(salida.toString().contains("<consecutivo>007</consecutivo>"), salida.toString());
    }

    @Test
    void juezOralConJuezAJsonYDeVuelta() throws Exception {
        JuezOralDTO juezOral = new JuezOralDTO();
        juezOral.setIniciales("MGL");
        juezOral.setJuezId(12L);
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(juezOral);
        JuezOralDTO leido = mapper.readValue(json, JuezOralDTO.class);
        assertEquals("MGL", leido.getIniciales());
        assertEquals(Long.valueOf(12), leido.getJuezId());
        // After reading, juezId 12 also shows up as the nested judge's id, so deserialization
        // builds the judge from the flat id.
        assertEquals(12, leido.getJuez().getJuezId(), json);

        // An empty DTO round-trips with a null id and no nested judge, not an empty judge object.
        leido = mapper.readValue(mapper.writeValueAsString(new JuezOralDTO()), JuezOralDTO.class);
        assertNull(leido.getJuezId());
        assertNull(leido.getJuez());
    }
}
