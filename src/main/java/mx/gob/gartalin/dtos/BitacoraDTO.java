/*
 * Holds a movement record: a timestamp, an Integer key of another record, an XML string, a
 * movement type string, and nested credential and element DTOs, all with plain accessors.
 */
package mx.gob.gartalin.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.sql.Timestamp;

public class BitacoraDTO extends BaseDTO {
    /**
     * A primitive int, so it defaults to 0 and cannot be null.
     */
    private int bitacoraID;
    /**
     * A java.sql.Timestamp rather than a java.util.Date, so it can carry fractional seconds down
     * to nanoseconds; it is mutable and returned by reference.
     */
    private Timestamp fechaHoraMovimiento;
    /**
     * An Integer, so keys above Integer.MAX_VALUE (2147483647) do not fit, and a missing key is
     * null.
     */
    private Integer primaryKeyRegistro;
    private String registroXML;
    private String tipoMovimiento;
    private CredencialDTO credencial;
    private ElementoDTO elemento;

    public int getBitacoraID() {
        return bitacoraID;
    }

    public void setBitacoraID(int bitacoraID) {
        this.bitacoraID = bitacoraID;
    }

    public Timestamp getFechaHoraMovimiento() {
        return fechaHoraMovimiento;
    }

    public void setFechaHoraMovimiento(Timestamp fechaHoraMovimiento) {
        this.fechaHoraMovimiento = fechaHoraMovimiento;
    }

    public Integer getPrimaryKeyRegistro() {
        return primaryKeyRegistro;
    }

    public void setPrimaryKeyRegistro(Integer primaryKeyRegistro) {
        this.primaryKeyRegistro = primaryKeyRegistro;
    }

    public String getRegistroXML() {
        return registroXML;
    }

    public void setRegistroXML(String registroXML) {
        this.registroXML = registroXML;
    }

    public String getTipoMovimiento() {
        return tipoMovimiento;
    }

    public void setTipoMovimiento(String tipoMovimiento) {
        this.tipoMovimiento = tipoMovimiento;
    }

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO credencial) {
        this.credencial = credencial;
    }

    public ElementoDTO getElemento() {
        return elemento;
    }

    public void setElemento(ElementoDTO elemento) {
        this.elemento = elemento;
    }
}
