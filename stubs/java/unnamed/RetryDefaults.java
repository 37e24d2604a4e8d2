/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory with no inputs (the retry defaults).
 */
package unnamed;

public final class RetryDefaults extends ModuleBase {
    public static final RetryDefaults INSTANCE = new RetryDefaults();

    private RetryDefaults() {
        super(NO_KIND);
    }
}
