/* Stand-in: the Stripe SDK's resolvableString(id, args) under its shrunk name (f; c without arguments). */
package unnamed;

public final class cf9 {
    private cf9() {
    }

    public static aj3 c(int id) {
        return new aj3(id, new Object[0]);
    }

    public static aj3 f(int id, Object[] args) {
        return new aj3(id, args);
    }
}
