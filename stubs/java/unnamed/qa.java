/*
 * Stand-in for the payment library's Cash App Pay form definition (shared instance X).
 */
package unnamed;

public final class qa implements g28 {
    public static final qa X = new qa();
}
