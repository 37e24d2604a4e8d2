/* Stand-in for Compose UI's Density as a placement or draw scope sees it, under the name DrawTarget; see PixelDensity. */
package unnamed;

public interface DrawTarget extends PixelDensity {
}
