/* Stand-in for Compose foundation's Modifier.fillMaxWidth() (whole width, no fraction given) under the shrunk name cd9; see b07. */
package unnamed;

public final class cd9 {
    private cd9() {
    }

    public static Modifier d() {
        return b07.d(DefaultModifier.INSTANCE, 1.0f);
    }
}
