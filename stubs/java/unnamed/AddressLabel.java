/*
 * Stand-in for the payment library's labels an address field can be shown with.
 */
package unnamed;

public enum AddressLabel {
    Cedex,
    City,
    County,
    Department,
    District,
    Emirate,
    Island,
    Neighborhood,
    Oblast,
    Parish,
    PostTown,
    Postal,
    Province,
    State,
    Suburb,
    SuburbOrCity,
    Zip
}
