/*
 * Stand-in for Material 3's toggle colours under the shrunk name xi3: a unchecked, b checked,
 * c disabled unchecked, d disabled checked, e checkmark, f disabled checkmark.
 */
package unnamed;

public final class xi3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public xi3(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
