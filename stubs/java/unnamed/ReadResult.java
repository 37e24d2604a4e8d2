/*
 * Stand-in for the payment library's outcome of reading a contactless card.
 */
package unnamed;

public abstract class ReadResult {
}
