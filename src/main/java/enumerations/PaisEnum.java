/*
 * Gives the single country constant MEXICO its Long identifier 143.
 */
package enumerations;

public enum PaisEnum {
    MEXICO(143L);

    private Long id;

    private PaisEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
