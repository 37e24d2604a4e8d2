/*
 * Stand-in for the payment library's appearance modes.
 */

package unnamed;

public enum AppearanceKind {
    Automatic,
    Light,
    Dark
}
