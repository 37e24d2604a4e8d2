/*
 * Stand-in: a selected item of a list screen (non-null while one is selected).
 */
package unnamed;

public interface SelectionItem {
}
