/*
 * Stand-in: the payment library's other name for AddressFieldType; its constants are the same
 * enum values.
 */
package unnamed;

public interface AddressFieldId {
    AddressFieldType AddressLine1 = AddressFieldType.AddressLine1;
    AddressFieldType AddressLine2 = AddressFieldType.AddressLine2;
    AddressFieldType Locality = AddressFieldType.Locality;
    AddressFieldType DependentLocality = AddressFieldType.DependentLocality;
    AddressFieldType AdministrativeArea = AddressFieldType.AdministrativeArea;
    AddressFieldType PostalCode = AddressFieldType.PostalCode;
    AddressFieldType SortingCode = AddressFieldType.SortingCode;
}
