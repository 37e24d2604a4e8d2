/* Stand-in for Compose UI's Shape under the shrunk name qh6; see ShapeSpec. */
package unnamed;

public interface qh6 extends wv6 {
}
