/* Stand-in for Compose UI's LayoutCoordinates as a selection callback receives it, under the name LazyResult. */
package unnamed;

public class LazyResult {
}
