/*
 * Stand-in: a failed result (see AttemptError) under its shrunk name.
 */
package unnamed;

public final class uf6 extends AttemptError {
    public uf6(Throwable exception) {
        super(exception);
    }
}
