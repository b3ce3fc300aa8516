package enumerations;

/**
 * Pairs a local catalog id with its GARTALIN code; GARTALIN codes follow declaration order, local ids do
 * not.
 */
public enum FormaAccionEnum {
    CON_VIOLENCIA(1504L, 1),
    SIN_VIOLENCIA(1506L, 2),
    NO_SE_SABE(1505L, 3);

    private Long id;
    private Integer gartalinId;

    private FormaAccionEnum(Long id, Integer gartalinId) {
        this.id = id;
        this.gartalinId = gartalinId;
    }

    public Long getId() {
        return id;
    }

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
     * Returns null when no constant has the given id.
     */
    public static FormaAccionEnum getById(Long id){
        for(FormaAccionEnum element : FormaAccionEnum.values()){
            if(element.getId().equals(id)){
                return element;
            }
        }
        return null;
    }
}
