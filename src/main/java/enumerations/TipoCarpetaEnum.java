/*
 * Describes folder kinds for each idPartido. Each constant carries a folder type id, an idPartido,
 * a short prefix and a sequence name. Types 1 to 4 repeat for idPartido 1 to 5, with a different
 * sequence name for each, while type 0 exists only for idPartido 6. It is therefore the pair of
 * ids, not the type id alone, that identifies a constant.
 */
package enumerations;

import java.util.Arrays;
import java.util.Optional;

public enum TipoCarpetaEnum {
    CARPETA_EJECUION(0L, 6L, "CEJ", "cej_seq"),
    CARPETA_DIGITAL(1L, 1L, "CD", "cd_seq"),
    CARPETA_ADMINISTRATIVA(2L, 1L, "CA", "ca_seq"),
    CARPETA_AMPARO(3L, 1L, "CAMP", "camp_seq"),
    CARPETA_EXHORTO(4L, 1L, "CE", "ce_seq"),

    CARPETA_DIGITAL_2(1L, 2L, "CD", "cd2_seq"),
    CARPETA_ADMINISTRATIVA_2(2L, 2L, "CA", "ca2_seq"),
    CARPETA_AMPARO_2(3L, 2L, "CAMP", "camp2_seq"),
    CARPETA_EXHORTO_2(4L, 2L, "CE", "ce2_seq"),

    CARPETA_DIGITAL_3(1L, 3L, "CD", "cd3_seq"),
    CARPETA_ADMINISTRATIVA_3(2L, 3L, "CA", "ca3_seq"),
    CARPETA_AMPARO_3(3L, 3L, "CAMP", "camp3_seq"),
    CARPETA_EXHORTO_3(4L, 3L, "CE", "ce3_seq"),

    CARPETA_DIGITAL_4(1L, 4L, "CD", "cd4_seq"),
    CARPETA_ADMINISTRATIVA_4(2L, 4L, "CA", "ca4_seq"),
    CARPETA_AMPARO_4(3L, 4L, "CAMP", "camp4_seq"),
    CARPETA_EXHORTO_4(4L, 4L, "CE", "ce4_seq"),

    CARPETA_DIGITAL_5(1L, 5L, "CD", "cd5_seq"),
    CARPETA_ADMINISTRATIVA_5(2L, 5L, "CA", "ca5_seq"),
    CARPETA_AMPARO_5(3L, 5L, "CAMP", "camp5_seq"),
    CARPETA_EXHORTO_5(4L, 5L, "CE", "ce5_seq");

    private  Long id;
    private Long idPartido;
    private  String nombre;
    /**
     * Differs for every constant even where nombre repeats; for example, cd_seq and cd2_seq both
     * carry the prefix CD.
     */
    private String sequence;

    private TipoCarpetaEnum(Long id, Long idPartido, String nombre, String sequence) {
        this.id = id;
        this.idPartido = idPartido;
        this.nombre = nombre;
        this.sequence = sequence;
    }

    public Long getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getSequence() {
        return sequence;
    }

    public Long getIdPartido() {
        return idPartido;
    }

    /**
     * Matches both ids with Long.equals, so (3L, 2L) gives CARPETA_AMPARO_2 and (1L, 6L) gives
     * null. A null idCarpeta or idPartido matches nothing and returns null.
     */
    public static TipoCarpetaEnum getByIdCarpetaAndIdPartido(Long idCarpeta, Long idPartido){
        Optional <TipoCarpetaEnum> result = Arrays.stream(TipoCarpetaEnum.values())
                .filter(tipoCarpetaEnum -> tipoCarpetaEnum.getId().equals(idCarpeta)
                        && tipoCarpetaEnum.getIdPartido().equals(idPartido))
                .findFirst();

        if (result.isPresent()) {
            return result.get();
        }

        return null;
    }

    /**
     * Returns the first constant declared with that type id, which for ids 1 to 4 is the idPartido
     * 1 variant; for example, 2L gives CARPETA_ADMINISTRATIVA. 0L gives CARPETA_EJECUION, and
     * unknown ids return null.
     */
    public static TipoCarpetaEnum getById(Long id) {
        for (TipoCarpetaEnum e : values()) {
            if (e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }
}
