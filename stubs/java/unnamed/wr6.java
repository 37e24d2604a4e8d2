/*
 * Stand-in for Compose foundation's MouseSelectionObserver under the shrunk name wr6 (the first
 * observer a text field's selection gesture input is given); the stand-in delivers no mouse events.
 */
package unnamed;

public interface wr6 {
}
