package mx.gob.qualario.stj.io.dtos.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.IntNode;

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
        // The casts require "id" to be a JSON integer that fits an int. A missing field gives a
        // NullPointerException, and a long or decimal value gives a ClassCastException.
        int id = (Integer) ((IntNode) node.get("id")).numberValue();
        String itemName = node.get("itemName").asText();
        // The same integer-node rule applies to "createdBy".
        int userId = (Integer) ((IntNode) node.get("createdBy")).numberValue();

        return new PersonaIO(id, itemName, (long) userId);
    }


}
