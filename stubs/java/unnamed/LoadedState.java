/*
 * Stand-in for the payment library's holder of a loaded value (see LoadedValue).
 */
package unnamed;

public final class LoadedState {
    public final LoadedValue state;

    public LoadedState(LoadedValue state) {
        this.state = state;
    }
}
