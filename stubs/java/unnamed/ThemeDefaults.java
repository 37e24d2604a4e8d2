/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory with no inputs (the theme defaults).
 */
package unnamed;

public final class ThemeDefaults extends ModuleBase {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
        super(NO_KIND);
    }
}
