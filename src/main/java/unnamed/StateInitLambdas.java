/* The initial value of a saved state (kind 23: the guided tour's step, which starts at the first card). */
package unnamed;

public final class StateInitLambdas implements ActionTask {
    public final byte kind;

    public StateInitLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ColumnCount(0);
    }
}
