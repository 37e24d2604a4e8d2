/* Stand-in for Compose UI's Density under a second name; see PixelDensity. */
package unnamed;

public interface Density extends PixelDensity {
}
