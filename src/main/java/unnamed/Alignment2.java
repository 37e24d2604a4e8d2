/*
 * Declares three horizontal alignment options, ordered left to right by ordinal.
 */
package unnamed;

public enum Alignment2 {
    Left,
    Middle,
    Right
}
