/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), with no inputs; it builds the sheet's theme.
 */
package unnamed;

public final class PreferenceModule extends ModuleBase implements LazyValue2 {
    public static final PreferenceModule INSTANCE = new PreferenceModule();

    private PreferenceModule() {
        super(NO_KIND);
    }

    @Override
    public Object get() {
        return new ThemeSource2(inputs);
    }
}
