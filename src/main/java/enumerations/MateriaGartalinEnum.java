package enumerations;

/**
 * Subject areas with their GARTALIN ids.
 */
public enum MateriaGartalinEnum {

    CIVIL(1),
    FAMILIAR(2),
    PENAL(3);

    private Integer id;

    MateriaGartalinEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
