/* Stand-in for Compose UI's Brush under the shrunk name bd0: what a shape is filled with (SolidColor is one). */
package unnamed;

public abstract class bd0 {
}
