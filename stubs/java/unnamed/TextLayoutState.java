/* Stand-in for Compose foundation's TextLayoutState: a field's text layout (layout is not rebuilt, so it holds none). */
package unnamed;

public class TextLayoutState {
}
