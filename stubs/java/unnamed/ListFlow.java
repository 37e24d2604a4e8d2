/*
 * Stand-in: the payment library's flow of a screen's list items.
 */
package unnamed;

public interface ListFlow {
}
