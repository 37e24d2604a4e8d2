/*
 * Stand-in for the payment library's capture methods.
 */

package unnamed;

public enum CaptureKind {
    Automatic,
    AutomaticAsync,
    Manual
}
