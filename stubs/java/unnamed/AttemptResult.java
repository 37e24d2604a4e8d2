/*
 * Stand-in for kotlin's Result (runCatching) under a shrunk name: the value, or an AttemptError
 * holding the failure.
 */
package unnamed;

public final class AttemptResult {
    public final Object value;

    public AttemptResult(Object value) {
        this.value = value;
    }
}
