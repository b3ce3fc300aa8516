/*
 * Maps the two consumption grades between local catalog ids and GARTALIN codes, with getById as
 * the lookup from a local id.
 */
package enumerations;

/**
 * Pairs a local catalog id with its GARTALIN code, TENTATIVA 2 and CONSUMADO 1.
 */
public enum ConsumacionEnum {
    TENTATIVA(1508L, 2),
    CONSUMADO(1507L, 1);

    private Long id;
    private Integer gartalinId;

    private ConsumacionEnum(Long id, Integer gartalinId) {
        this.id = id;
        this.gartalinId = gartalinId;
    }

    /**
     * Compares each constant's id with equals, so 1507L returns CONSUMADO, while a null or
     * unlisted id returns null; callers that read getGartalinId from the result must handle that
     * null.
     */
    public static ConsumacionEnum getById(Long id){
        for(ConsumacionEnum element : ConsumacionEnum.values()){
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
     * The setters overwrite the shared constant for the whole program.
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
