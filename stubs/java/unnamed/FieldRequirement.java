/*
 * Stand-in for the payment library's requirement levels of a form field.
 */

package unnamed;

public enum FieldRequirement {
    Required,
    Optional,
    Hidden
}
