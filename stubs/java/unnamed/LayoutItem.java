/* Stand-in for Compose UI's Placeable as the cross-axis alignment sees it (layout is not rebuilt). */
package unnamed;

public interface LayoutItem {
}
