/*
 * Maps each IO request origin to two numbers, its IO id and its id in a TSJ catalog. getByIoId
 * turns an IO id back into the origin by scanning every constant.
 */
package enumerations.io;

import java.util.Arrays;

public enum OrigenIOEnum {
    FGE( 1L, 2780L ),
    PJEA( 2L, 2781L ),
    UMECAS( 3L, 2782L ),
    IDAPEA( 4L, 2783L ),
    ODAJAVOD( 5L, 2784L );

    private Long idIO;
    private Long idCatalogoTsj;

    OrigenIOEnum(Long idIO, Long idCatalogoTsj){
        this.idIO = idIO;
        this.idCatalogoTsj = idCatalogoTsj;
    }

    public Long getIdIO(){
        return idIO;
    }

    public Long getIdCatalogoTsj(){
        return idCatalogoTsj;
    }

    /**
     * Returns null when no constant matches. A null id also gives null, since Long.equals(null) is
     * false.
     */
    public static OrigenIOEnum getByIoId(Long id){
        return Arrays.asList(OrigenIOEnum.values())
                .stream()
                .filter( o -> o.idIO.equals(id))
                .findAny()
                .orElse(null);
    }
}
