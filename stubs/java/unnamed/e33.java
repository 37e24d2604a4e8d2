/* Stand-in: the form field identifier under a shrunk name; see FieldIdentifier (d33.a makes one). */
package unnamed;

public final class e33 extends FieldIdentifier {
    public static final Object Companion = new Object();

    public e33(String value) {
        super(value);
    }
}
