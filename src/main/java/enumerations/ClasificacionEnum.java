/*
 * GRAVE and NO_GRAVE carry local ids 1502 and 1503 and GARTALIN codes 1 and 2; getById turns a
 * local id back into its constant.
 */
package enumerations;

/**
 * Pairs a local catalog id with the code used on the GARTALIN side.
 */
public enum ClasificacionEnum {
    GRAVE(1502L, 1),
    NO_GRAVE(1503L, 2);

    private Long id;
    private Integer gartalinId;

    private ClasificacionEnum(Long id, Integer gartalinId) {
        this.id = id;
        this.gartalinId = gartalinId;
    }

    public Long getId() {
        return id;
    }

    /**
     * The setters change the single shared constant, so getById and every caller see the new
     * values from then on.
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
     * Returns null for a null or unknown id: 1503L gives NO_GRAVE, and 1504L gives null.
     */
    public static ClasificacionEnum getById(Long id){
        for(ClasificacionEnum element : ClasificacionEnum.values()){
            if(element.getId().equals(id)){
                return element;
            }
        }
        return null;
    }
}
