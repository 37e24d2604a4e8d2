/* Stand-in for Compose UI's TransformedText under the shrunk name zw7: a the text as shown, b the offset mapping between it and the original. */
package unnamed;

public class zw7 {
    public final qo a;
    public final Object b;

    public zw7(qo a, Object b) {
        this.a = a;
        this.b = b;
    }
}
