package mx.gob.qualario.stj.io.dtos.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import mx.gob.qualario.stj.io.dtos.PersonaIO;

/**
 * Custom Jackson deserializer for PersonaIO. It reads the incoming JSON as a tree rather than by
 * field binding.
 */
public class PersonaIOCustomDeserializer extends StdDeserializer<PersonaIO> {

    /**
     * No-argument constructor so Jackson can create the deserializer; it passes a null value class
     * to the superclass.
     */
    public PersonaIOCustomDeserializer() {
        this(null);
    }

    public PersonaIOCustomDeserializer(Class<?> vc) {
       super(vc);
    }

    @Override
    public PersonaIO deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {

        JsonNode node = jp.getCodec().readTree(jp);
        // A missing or null field is read as null. "id" must fit an int and "createdBy" a long,
        // or Jackson reports the value out of range.
        Integer id = ctxt.readTreeAsValue(node.get("id"), Integer.class);
        String itemName = node.path("itemName").asText(null);
        Long userId = ctxt.readTreeAsValue(node.get("createdBy"), Long.class);

        return new PersonaIO(id, itemName, userId);
    }


}
