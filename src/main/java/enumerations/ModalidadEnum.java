/*
 * Maps six modalities between local catalog ids and GARTALIN codes, with getById to find the
 * constant for a local id.
 */
package enumerations;

/**
 * Pairs a local catalog id with its GARTALIN code, 1 to 6 in declaration order.
 */
public enum ModalidadEnum {
    SIMPLE(1488L, 1),
    ATENUADO(1489L, 2),
    AGRAVADO(1490L, 3),
    CALIFICADO(1491L, 4),
    NO_SE_SABE(2998L, 5),
    NO_APLICA(1492L, 6);
    private Long id;
    private Integer gartalinId;

    private ModalidadEnum(Long id, Integer gartalinId) {
        this.id = id;
        this.gartalinId = gartalinId;
    }

    public Long getId() {
        return id;
    }

    /**
     * The setters mutate the shared constant, so the change reaches every user and later lookups.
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
     * Returns the constant with an equal id: 1492L gives NO_APLICA, with code 6, and a null or
     * unmatched id gives null.
     */
    public static ModalidadEnum getById(Long id){
        for(ModalidadEnum element : ModalidadEnum.values()){
            if(element.getId().equals(id)){
                return element;
            }
        }
        return null;
    }
}
