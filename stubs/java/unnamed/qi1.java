/*
 * Plain stand-in for the payment library's request options, which its loader passes on to the
 * create-link-state step (bx1).
 */
package unnamed;

public final class qi1 {
}
