/*
 * Stand-in for the payment library's state flow with no result (its value is always null).
 */
package unnamed;

public final class EmptyEventResult {
    public static final EventResult INSTANCE = StateFlows.of(null);

    private EmptyEventResult() {
    }
}
