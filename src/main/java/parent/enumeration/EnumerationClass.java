/*
 * Three constants, passed as the argument to Interface.publicmethod.
 */
package parent.enumeration;

public enum EnumerationClass {
    FIRSTVALUE,
    SECONDVALUE,
    THIRDVALUE
}
