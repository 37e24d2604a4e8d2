/*
 * Stand-in for Compose foundation's text Selection under the shrunk name xq6: a selection a
 * selection layout (sr6) was built from or splits into sub-selections.
 */
package unnamed;

public interface xq6 {
}
