/*
 * A singleton whose a always throws the result of sf0.k for its first argument; the static block
 * calls px7 once when the class loads.
 */
package unnamed;

public final class sq8 implements c75 {
    public static final sq8 a = new sq8();

    static {
        Class<pn8> innerType = pn8.class;
        Class<pn8> middleType = pn8.class;
        px7.j(px7.d(pn8.class, px7.g(px7.d(middleType, px7.g(px7.d(innerType, new fn8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw sf0.k(value);
    }
}
