package mx.gob.qualario.stj.io.dtos;

import com.drarenor.models.dtos.BaseDTO;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import mx.gob.qualario.stj.io.dtos.serializer.PersonaIOCustomDeserializer;

/**
 * Person received from the interoperability service; Jackson reads it through
 * PersonaIOCustomDeserializer, and its creator goes to createdBy.
 */
@JsonDeserialize(using = PersonaIOCustomDeserializer.class)
public class PersonaIO extends BaseDTO {

    private Integer id;
    private String itemName;

    public PersonaIO(Integer id, String itemName, Long createdBy) {
        this.id = id;
        this.itemName = itemName;
        // createdBy belongs to BaseDTO, so the constructor sets it through the inherited setter;
        // this class keeps only id and itemName.
        setCreatedBy(createdBy);
    }

    public Integer getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }
}
