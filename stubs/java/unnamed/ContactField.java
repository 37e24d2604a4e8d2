/* Stand-in for the payment library's contact fields a form may require or collect. */
package unnamed;

public enum ContactField {
    Name,
    Email,
    Phone
}
