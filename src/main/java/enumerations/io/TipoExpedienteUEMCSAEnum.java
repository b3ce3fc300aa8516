package enumerations.io;

import java.util.Arrays;

/**
 * Record types exchanged with UEMCAS. The id is the SEAGED catalog id, and tipoExp groups the
 * types into "Supervision" or "Evaluacion".
 */
public enum TipoExpedienteUEMCSAEnum {
    MC( 3057, "Supervision" ), //ID_SEAGED: 3057 Medida Cautelar
    SCP(3058, "Supervision" ), //ID_SEAGED: 3058 Suspension Condicional del Proceso
    ENTREVISTAS(3055, "Evaluacion" ); //ID_SEAGED: 3055 Solicitudes que canalizan FGE-UEMCAS a PJEA-UMECAS para entrevistar

    private Integer id;
    private String tipoExp;

    TipoExpedienteUEMCSAEnum(Integer id, String tipoExp){
        this.id = id;
        this.tipoExp = tipoExp;
    }

    public Integer getId() {
        return id;
    }

    public String getTipoExp() {
        return tipoExp;
    }

    /**
     * Returns null for an unknown id or a null id.
     */
    public static TipoExpedienteUEMCSAEnum getById(Integer id){
        return Arrays.asList(TipoExpedienteUEMCSAEnum.values())
                .stream()
                .filter( exp -> exp.id.equals(id))
                .findAny()
                .orElse(null);
    }
}
