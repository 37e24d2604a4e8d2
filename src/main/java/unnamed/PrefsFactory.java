/* Makes a view model's saved state from its creation extras (lifecycle's createSavedStateHandle). */
package unnamed;

public final class PrefsFactory {
    private PrefsFactory() {
    }

    public static PrefsSource create(ScopeContext extras) {
        return new PrefsSource(((CreationExtras) extras).defaults);
    }
}
