/*
 * Stand-in for the payment library's entry of a picker list.
 */
package unnamed;

public interface ListEntry {
}
