/* Stand-in for Material 3's badge size under the name BadgeDimens: a badge wider than a 6 dp dot has content. */
package unnamed;

public final class BadgeDimens {
    public static final float contentThreshold = 6.0f;

    private BadgeDimens() {
    }
}
