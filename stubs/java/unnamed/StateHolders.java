/* Stand-in: the payment library's MutableStateFlow(value) under the name StateHolders, as a state. */
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder of(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
