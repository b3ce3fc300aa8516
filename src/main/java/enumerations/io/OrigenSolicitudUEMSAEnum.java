/*
 * Pairs each of the two UEMSA request origins with a fixed numeric id.
 */
package enumerations.io;

public enum OrigenSolicitudUEMSAEnum {
    STJ( 16L ),
    FGE( 17L );

    private Long id;
    OrigenSolicitudUEMSAEnum(Long id ){ this.id = id;}

    public Long getId() { return id; }
}
