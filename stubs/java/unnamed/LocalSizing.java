/*
 * Stand-in for the theme's extra-colours local under the name LocalSizing: INSTANCE provides a
 * Sizing whose wide colour is the destructive-action colour (Material's error red by default).
 */
package unnamed;

public final class LocalSizing {
    public static final ProvidableLocal INSTANCE = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new Sizing(Color2.fromArgb(0xFFB3261E)), (byte) 0);

    private LocalSizing() {
    }
}
