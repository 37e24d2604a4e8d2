/* Stand-in for kotlin.Pair under the name KeyValue; see Pair. pd5 is a thin subclass. */
package unnamed;

public class KeyValue extends Pair<Object, Object> {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
