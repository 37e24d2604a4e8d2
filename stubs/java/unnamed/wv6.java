/* Stand-in for Compose UI's Shape under the shrunk name wv6; see ShapeSpec. */
package unnamed;

public interface wv6 {
}
