/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory with no inputs (the security policy).
 */
package unnamed;

public final class SecurityPolicy extends ModuleBase {
    public static final SecurityPolicy INSTANCE = new SecurityPolicy();

    private SecurityPolicy() {
        super(NO_KIND);
    }
}
