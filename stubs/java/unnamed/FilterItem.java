/*
 * Stand-in for the payment library's item a list filter is asked about.
 */
package unnamed;

public interface FilterItem {
}
