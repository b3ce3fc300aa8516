/*
 * Links the three offence-order constants to local catalog ids and GARTALIN codes, and resolves a
 * local id with getById.
 */
package enumerations;

/**
 * Pairs a local catalog id with its GARTALIN code; GARTALIN numbering differs from declaration order.
 */
public enum DelitoOrdenEnum {
    CONTINUADO(1495L, 3),
    INSTANTANEO(1496L, 1),
    PERMANENTE(1497L, 2);

    private Long id;
    private Integer gartalinId;

    private DelitoOrdenEnum(Long id, Integer gartalinId) {
        this.id = id;
        this.gartalinId = gartalinId;
    }

    public Long getId() {
        return id;
    }

    /**
     * The setters mutate the shared constant, so later lookups and every caller see the new
     * values.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Integer getGartalinId() {
        return gartalinId;
    }

    public void setGartalinId(Integer gartalinId) {
        this.gartalinId = gartalinId;
    }

    /**
     * Walks values() in declaration order; 1496L gives INSTANTANEO, whose GARTALIN code is 1, and
     * any null or unknown id gives null.
     */
    public static DelitoOrdenEnum getById(Long id){
        for(DelitoOrdenEnum element : DelitoOrdenEnum.values()){
            if(element.getId().equals(id)){
                return element;
            }
        }
        return null;
    }
}
