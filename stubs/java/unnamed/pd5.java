/*
 * Stand-in: kotlin.Pair under its shrunk name (see Pair, KeyValue); K and L are first and second.
 */
package unnamed;

public final class pd5 extends KeyValue {
    public final Object K;
    public final Object L;

    public pd5(Object first, Object second) {
        super(first, second);
        this.K = first;
        this.L = second;
    }
}
