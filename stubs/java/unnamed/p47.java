/* Stand-in for Compose animation's spring spec as a motion scheme hands it out, under the shrunk name p47; see MotionSchemes. */
package unnamed;

public interface p47 extends hx2 {
}
