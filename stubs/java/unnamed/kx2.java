/* Stand-in for Compose foundation's WindowInsets under the shrunk name kx2: new kx2() is the insets with no sides. */
package unnamed;

public class kx2 {
}
