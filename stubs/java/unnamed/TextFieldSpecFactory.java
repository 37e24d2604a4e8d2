/* Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) with Kotlin's default mask (bit 1: delay omitted, 0). */
package unnamed;

public final class TextFieldSpecFactory {

    private TextFieldSpecFactory() {
    }

    public static TextFieldSpec create(int durationMillis, int delay, Object easing, int mask) {
        return new TextFieldSpec(durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }
}
