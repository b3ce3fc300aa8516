/*
 * Links the three commission forms to local catalog ids and GARTALIN codes, with getById to
 * resolve a local id.
 */
package enumerations;

/**
 * Pairs a local catalog id with its GARTALIN code, numbered 1 to 3 in declaration order.
 */
public enum FormaComisionEnum {
    DOLOSOS (2980L, 1),
    CULPOSO (2981L, 2),
    NO_SE_SABE (2982L, 3);

    private Long id;
    private Integer gartalinId;
    private FormaComisionEnum(Long id, Integer gartalinId) {
        this.id = id;
        this.gartalinId = gartalinId;
    }
    public Long getId() {
        return id;
    }

    /**
     * The setters change the shared constant for every caller.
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
     * Searches by equals: 2981L gives CULPOSO, with GARTALIN code 2, and a null or unknown id
     * gives null.
     */
    public static FormaComisionEnum getById(Long id){
        for(FormaComisionEnum element : FormaComisionEnum.values()){
            if(element.getId().equals(id)){
                return element;
            }
        }
        return null;
    }
}
