/*
 * Stand-in for the payment library's Sunbit form definition (shared instance a0).
 */
package unnamed;

public final class lh5 implements g28 {
    public static final lh5 a0 = new lh5();
}
