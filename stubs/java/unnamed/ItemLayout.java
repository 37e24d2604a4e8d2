/*
 * Stand-in: the layout of a list's items, derived from its state.
 */
package unnamed;

public interface ItemLayout {
}
