/* Stand-in for Material 3's IconButtonColors under the shrunk name mi3: a container, b content, c disabled container, d disabled content. */
package unnamed;

public final class mi3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public mi3(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(...): these colours with each unspecified argument replaced by the current one. */
    public mi3 a(long a, long b, long c, long d) {
        return new mi3(a != Color2.UNSPECIFIED ? a : this.a, b != Color2.UNSPECIFIED ? b : this.b,
                c != Color2.UNSPECIFIED ? c : this.c, d != Color2.UNSPECIFIED ? d : this.d);
    }
}
