/* Stand-in for kotlin.Pair under the name KeyValuePair; see Pair. */
package unnamed;

public class KeyValuePair<A, B> extends Pair<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
