/*
 * Checks that a Jackson ObjectMapper maps the JSON fields id, itemName and createdBy onto
 * PersonaIO's getters.
 */
package mx.gob.qualario.stj.io.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class PersonaIOTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void seLeePorSuDeserializador() throws Exception {
        PersonaIO persona = mapper.readValue("{\"id\":1,\"itemName\":\"x\",\"createdBy\":2}", PersonaIO.class);
        assertEquals(Integer.valueOf(1), persona.getId());
        assertEquals("x", persona.getItemName());
        assertEquals(Long.valueOf(2), persona.getCreatedBy());

        // 3000000000 is above the int maximum of 2147483647, so createdBy must be read as a full
        // Long without overflow.
        persona = mapper.readValue("{\"itemName\":\"x\",\"createdBy\":3000000000}", PersonaIO.class);
        assertNull(persona.getId());
        assertEquals(Long.valueOf(3000000000L), persona.getCreatedBy());
        // An absent createdBy must read as null rather than zero, just as the missing id does
        // above.
        assertNull(mapper.readValue("{\"id\":1}", PersonaIO.class).getCreatedBy());
    }
}
