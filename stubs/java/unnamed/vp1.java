/*
 * Plain stand-in for a piece of the payment library's confirmation state flow (see l57).
 */
package unnamed;

public interface vp1 extends l57 {
}
