/*
 * Stand-in for the payment library's load state: loaded, with the value.
 */
package unnamed;

public final class WrapperState {
    public final Object value;

    public WrapperState(Object value) {
        this.value = value;
    }
}
