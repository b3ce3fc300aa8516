/*
 * Maps document kinds to integer ids and resolves an id back to its kind.
 */
package enumerations;

public enum TipoDocumentoGartalinEnum {
    CARPETA_DIGITAL(17),
    CARPETA_ADMINISTRATIVA(19),
    AMPARO(2),
    EXHORTO(3),
    ACUERDO(11),
    UNKNOWN(99);

    private Integer id;

    private TipoDocumentoGartalinEnum(Integer id) {
        this.id = id;
    }
    
    public Integer getId() {
        return id;
    }

    /**
     * Falls back to UNKNOWN instead of null when no id matches, so 17 gives CARPETA_DIGITAL while
     * 5 or null give UNKNOWN; 99 also resolves to UNKNOWN.
     */
    public static TipoDocumentoGartalinEnum findById(Integer id) {
        for (TipoDocumentoGartalinEnum element : TipoDocumentoGartalinEnum.values()){
            if(element.getId().equals(id)) {
                return element;
            }
        }
        return UNKNOWN;
    }

}
