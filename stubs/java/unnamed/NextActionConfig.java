/*
 * Stand-in: the payment library's payment-sheet setting of whether registered next-action
 * handlers are looked up (by reflection) or none are used.
 */
package unnamed;

public final class NextActionConfig {
    public final boolean lookupHandlers;

    public NextActionConfig(boolean lookupHandlers) {
        this.lookupHandlers = lookupHandlers;
    }
}
