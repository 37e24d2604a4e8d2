/*
 * Stand-in for Material 3's LocalContentColor under the name LocalTextColor: INSTANCE is the local
 * whose TextColor text takes by default (black when nothing provides one).
 */
package unnamed;

public final class LocalTextColor {
    public static final ProvidableLocal INSTANCE = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new TextColor(Color2.fromArgb(0xFF000000)), (byte) 0);

    private LocalTextColor() {
    }
}
