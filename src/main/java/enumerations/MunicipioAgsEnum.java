/*
 * Lists the eleven municipalities with ids 1 to 11 in declaration order and display names, and
 * offers only getters and setters, with no lookup by id or name.
 */
package enumerations;

public enum MunicipioAgsEnum {

    AGUASCALIENTES(1L, "Aguascalientes"),
    ASIENTOS(2L, "Asientos"),
    CALVILLO(3L, "Calvillo"),
    COSIO(4L, "Cosío"),
    EL_LLANO(5L, "El Llano"),
    JESUS_MARIA(6L, "Jesús María"),
    PABELLON_DE_ARTEAGA(7L, "Pabellón de Arteaga"),
    RINCON_DE_ROMOS(8L, "Rincón de Romos"),
    SAN_FRANCISCO_DE_LOS_ROMO(9L, "San Francisco de los Romo"),
    SAN_JOSE_DE_GRACIA(10L, "San José de Gracia"),
    TEPEZALA(11L, "Tepezalá"),


    /**
     * This lone semicolon after the trailing comma ends the constant list, a form Java accepts.
     */
    ;

    /**
     * The fields are public and have setters, so any code can change a shared constant's id or
     * name.
     */
    public Long idMunicipio;
    public String nombre;

    private MunicipioAgsEnum(Long idMunicipio, String nombre) {
        this.idMunicipio = idMunicipio;
        this.nombre = nombre;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
