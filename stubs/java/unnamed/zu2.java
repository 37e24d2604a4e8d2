/*
 * Plain stand-in for a piece of the payment library's lite financial-connections view model: P takes its
 * actions, Q holds its state.
 */
package unnamed;

public final class zu2 {
    public final gy2 P;
    public final SheetLiteState Q;

    public zu2(gy2 P, SheetLiteState Q) {
        this.P = P;
        this.Q = Q;
    }
}
