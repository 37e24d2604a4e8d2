/*
 * Plain stand-in for a piece of the payment library's bank-account collection view model: T is its flow of
 * results (none here), p starts the collection.
 */
package unnamed;

public final class vy0 {
    public final l57 T = (collector, continuation) -> o28.a;

    public Object p(kd1 continuation) {
        return o28.a;
    }
}
