/*
 * Stand-in for the payment library's collection modes of a billing field.
 */

package unnamed;

public enum FieldVisibility {
    Automatic,
    Never,
    Always
}
