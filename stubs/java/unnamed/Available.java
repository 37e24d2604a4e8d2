/*
 * Stand-in for the payment library's loaded result: the value is available.
 */
package unnamed;

public final class Available {
    public final Object value;

    public Available(Object value) {
        this.value = value;
    }
}
