/*
 * Stand-in for the payment library's entry a second list filter is asked about.
 */
package unnamed;

public interface FilterEntry {
}
