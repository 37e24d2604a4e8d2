/*
 * Stand-in for the payment library's presentation kinds.
 */

package unnamed;

public enum PresentationKind {
    Full,
    Horizontal,
    Vertical
}
