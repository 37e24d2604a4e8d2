/*
 * Stand-in for the payment library's keys of the address form fields, read back by name.
 */
package unnamed;

public enum FieldKey {
    LINE1,
    LINE2,
    CITY,
    STATE,
    COUNTRY,
    POSTAL_CODE;

    public static final Object Companion = new Object();
}
