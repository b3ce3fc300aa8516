/*
 * Associates each request type with its integer request id and resolves a constant from an id.
 */
package enumerations;

import java.util.Arrays;
import java.util.Optional;

public enum SolicitudUMECASEnum {
    MEDIDA_CAUTELAR(3057),
    SUSPENCION_CONDICIONAL(3058),
    EVALUACION(3055),
    ENTREVISTA_DE_EVALUACION_PREVIA(3069),
    ENTREVISTA_DE_RIESGOS_PROCESALES(3070);

    private Integer idSolicitud;

    private SolicitudUMECASEnum(Integer idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public Integer getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Uses Integer.equals, so ids are compared by value rather than by boxed reference. 3058
     * yields SUSPENCION_CONDICIONAL, while an unlisted id or null yields null.
     */
    public static SolicitudUMECASEnum getByIdSolicitud(Integer idSolicitud) {
        Optional<SolicitudUMECASEnum> result = Arrays.stream(SolicitudUMECASEnum.values())
                .filter(solicitudUMECASEnum -> solicitudUMECASEnum.getIdSolicitud().equals(idSolicitud))
                .findFirst();

        if (result.isPresent()) {
            return result.get();
        }

        return null;
    }
}
