/*
 * Declares no constants, so values() returns an empty array.
 */
package enumerations;

public enum GradoConsumacionGartalinEnum {
    ;
}
