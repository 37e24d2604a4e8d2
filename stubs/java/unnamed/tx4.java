/*
 * Stand-in for the payment library's address element navigation host; a is its navigator (null before the host is shown).
 */
package unnamed;

public final class tx4 {
    public ux4 a;
}
