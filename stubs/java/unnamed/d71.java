/*
 * Plain stand-in for a piece of the payment library's confirmation outcomes.
 */
package unnamed;

public enum d71 {
    None
}
