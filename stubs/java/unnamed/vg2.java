/*
 * Plain stand-in for the payment library's elements session, which its loader passes on to the
 * create-link-state step (bx1).
 */
package unnamed;

public final class vg2 {
}
