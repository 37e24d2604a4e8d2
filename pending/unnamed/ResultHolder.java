/*
 * Wraps a single Handler2, exposed unchanged as the final delegate field.
 */
package unnamed;

public final class ResultHolder {
    public final Handler2 delegate;

    public ResultHolder(Handler2 handler2) {
        this.delegate = handler2;
    }
}
