/*
 * Stand-in for the payment library's display modes.
 */

package unnamed;

public enum DisplayMode {
    Automatic,
    Always,
    Never
}
