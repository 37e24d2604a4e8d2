/*
 * Stand-in: kotlin.Pair under the name ValuePair (see Pair): two values, read as first and second.
 */
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
