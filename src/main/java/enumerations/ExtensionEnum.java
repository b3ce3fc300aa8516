/*
 * Gives each supported file extension an integer id from 1 to 4.
 */
package enumerations;

import java.util.Arrays;

public enum ExtensionEnum {

    DOCX(1),
    PDF(2),
    MP3(3),
    AVI(4);

    private Integer id;

    ExtensionEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Matches the constant name ignoring case, so "pdf" gives PDF; a null or unknown name gives
     * null.
     */
    public static ExtensionEnum getByName(String name){
        return Arrays.asList(values()).stream()
                .filter(o -> o.name().equalsIgnoreCase(name))
                .findAny()
                .orElse(null);
    }
}
