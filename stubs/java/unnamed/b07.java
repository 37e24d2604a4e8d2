/* Stand-in for Compose foundation's size modifiers (SizeKt) under the shrunk name b07; see ModifierHelper. */
package unnamed;

public final class b07 extends ModifierHelper {
    /** fillMaxWidth(). */
    public static final rt2 a = new rt2("fillMaxWidth", 1.0f);
    /** fillMaxSize(). */
    public static final rt2 c = (rt2) fillMaxSize;

    private b07() {
    }

    public static Modifier d(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier l(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier m(Modifier2 modifier, float width, float height) {
        return on(modifier, new SizeBoundsModifier(width, height, width, height, true));
    }

    public static Modifier p(Modifier2 modifier, float height) {
        return height(modifier, height);
    }
}
