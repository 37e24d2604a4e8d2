/*
 * Stand-in for the payment library's card form state: brand (a), number (b), expiry (c), scanned entry (d), error (e).
 */
package unnamed;

public final class zj7 {
    public final zk0 a;
    public final String b;
    public final bf6 c;
    public final yj7 d;
    public final xj7 e;

    public zj7(zk0 a, String b, bf6 c, yj7 d, xj7 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
