/*
 * Stand-in for the lite financial-connections sheet's state: K is its flow of view
 * events.
 */
package unnamed;

public final class SheetLiteState {
    public final l57 K;

    public SheetLiteState(l57 K) {
        this.K = K;
    }
}
