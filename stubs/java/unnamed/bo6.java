/* Stand-in for Compose foundation's ScrollScope under the shrunk name bo6: scrollBy moves the content and returns the distance consumed. */
package unnamed;

public interface bo6 {
    float scrollBy(float pixels);
}
