/*
 * Plain stand-in for a piece of the payment library's state flow (see l57).
 */
package unnamed;

public interface tz2 extends l57 {
}
