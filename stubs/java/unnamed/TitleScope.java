/*
 * Stand-in for the layout scope a Material 3 slot content receives (the dialog and bar title slots)
 * under the name TitleScope: an interface that AlignScope, every scope's one instance, implements.
 */
package unnamed;

public interface TitleScope {
}
