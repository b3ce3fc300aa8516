package enumerations;

/**
 * Document states on the GARTALIN side; only RECEPCION exists.
 */
public enum EstadoDocumentoGartalinEnum {
    RECEPCION(1);

    private Integer id;

    EstadoDocumentoGartalinEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
