/*
 * Plain stand-in for a piece of the payment library's user count: c is how many hold the resource.
 */
package unnamed;

public final class ye1 {
    public int c;
}
