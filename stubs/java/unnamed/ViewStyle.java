/*
 * Stand-in for a Compose library's style value under the name ViewStyle (the style ViewRenderer.render
 * takes from ViewStateRenderer); it shapes drawing only.
 */
package unnamed;

public interface ViewStyle {
}
