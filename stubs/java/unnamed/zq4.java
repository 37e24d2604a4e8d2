/*
 * Plain stand-in for a piece of the payment library's state of a delayed release: K counts the users still
 * holding it (a ye1), O is the job or dispatcher it runs on.
 */
package unnamed;

public final class zq4 {
    public Object K = new ye1();
    public Object O;
}
