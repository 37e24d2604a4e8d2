/*
 * Stand-in for Compose foundation's SelectableInfo under the shrunk name qq6: one selectable
 * text's part in a selection layout (sr6).
 */
package unnamed;

public interface qq6 {
}
