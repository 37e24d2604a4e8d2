/*
 * Stand-in for the payment library's launch arguments shared by the two steps of a confirmation
 * (see StepCoroutine).
 */
package unnamed;

public final class Args {
    public final Object value;

    public Args(Object value) {
        this.value = value;
    }
}
