/* Stand-in for Compose UI's Brush as a text field's cursor brush (drawing only, not rebuilt). */
package unnamed;

public interface CursorBrush {
}
