/*
 * Stand-in: the payment library's flow of a screen's selection.
 */
package unnamed;

public interface SelectionFlow {
}
