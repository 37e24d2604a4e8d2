/* Stand-in for Compose foundation's text field state as the cursor-handle modifier reads it: whether the field has focus. */
package unnamed;

public interface FocusInfo {
    boolean hasFocus();
}
