/* Stand-in: the Stripe SDK's IdentifierResolvableString (a string resource id and its format arguments) under its shrunk name. */
package unnamed;

public final class aj3 implements bf6 {
    public final int id;
    public final Object[] args;

    public aj3(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }
}
