/*
 * Stand-in for the payment library's address field kinds that an address format lays out.
 */
package unnamed;

public enum AddressFieldType implements AddressFieldId {
    AddressLine1,
    AddressLine2,
    Locality,
    DependentLocality,
    AdministrativeArea,
    PostalCode,
    SortingCode;

    public static final AddressFieldTypeCompanion Companion = new AddressFieldTypeCompanion();
}
