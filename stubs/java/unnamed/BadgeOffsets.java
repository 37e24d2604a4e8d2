/* Stand-in for Material 3's badge offsets under the name BadgeOffsets (dp): a badge with content sits further out than a plain dot. */
package unnamed;

public final class BadgeOffsets {
    public static final float withContent = 6.0f;
    public static final float plain = 0.0f;

    private BadgeOffsets() {
    }
}
