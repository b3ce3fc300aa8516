/*
 * Holds the four concurso constants and finds one by its local catalog id through getById.
 */
package enumerations;

/**
 * Pairs a local catalog id with its GARTALIN code; NO_SE_SABE and NO_APLICA share GARTALIN code 3.
 */
public enum ConcursoEnum {
    IDEAL(1493L, 1),
    REAL(1494L, 2),
    NO_SE_SABE(2997L, 3),
    NO_APLICA(2996L, 3);

    private Long id;
    private Integer gartalinId;

    private ConcursoEnum(Long id, Integer gartalinId) {
        this.id = id;
        this.gartalinId = gartalinId;
    }

    /**
     * Searches values() in order; 2996L returns NO_APLICA, and an unmatched or null id returns
     * null. Two constants share GARTALIN code 3, so that code does not point back to a single
     * constant.
     */
    public static ConcursoEnum getById(Long id){
        for(ConcursoEnum element : ConcursoEnum.values()){
            if(element.getId().equals(id)){
                return element;
            }
        }
        return null;
    }

    public Long getId() {
        return id;
    }

    /**
     * The setters overwrite the shared constant, and every user sees the change.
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
}
