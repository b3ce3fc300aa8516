/*
 * Lists the five commission elements with local catalog ids and GARTALIN codes; getById maps a
 * local id back to its constant.
 */
package enumerations;

/**
 * Pairs a local catalog id with its GARTALIN code, numbered 1 to 5 in declaration order.
 */
public enum ElementoComisionEnum {
    ARMA_FUEGO(2709L, 1),
    ARMA_BLANCA(2999L, 2),
    OTRO_ELEMENTO(3002L, 3),
    NO_SE_SABE(2734L, 4),
    NO_APLICA(2761L, 5);

    private Long id;
    private Integer gartalinId;

    private ElementoComisionEnum(Long id, Integer gartalinId) {
        this.id = id;
        this.gartalinId = gartalinId;
    }

    /**
     * Returns the constant whose id equals the argument: 2734L gives NO_SE_SABE, with GARTALIN
     * code 4. The local ids are not ordered like the codes, and a null or unknown id returns null.
     */
    public static ElementoComisionEnum getById(Long id){
        for(ElementoComisionEnum element : ElementoComisionEnum.values()){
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
}
