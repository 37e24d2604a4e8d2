/* Stand-in for Compose UI's Density under the name ScreenDensity (a drawer state's density); see PixelDensity. */
package unnamed;

public interface ScreenDensity extends PixelDensity {
}
