/* Stand-in for Compose UI's Density under the shrunk name r42 (b() is the density); see PixelDensity. */
package unnamed;

public interface r42 extends PixelDensity {
    default float b() {
        return getDensity();
    }
}
