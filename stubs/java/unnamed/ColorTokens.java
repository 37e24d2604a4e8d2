/* Stand-in for Material 3's FilledButtonTokens: the colour roles and disabled opacities of a filled button. */
package unnamed;

public final class ColorTokens {
    public static final ColorRole container = ColorRole.Primary;
    public static final ColorRole content = ColorRole.OnPrimary;
    public static final ColorRole disabledContainer = ColorRole.OnSurface;
    public static final ColorRole disabledContent = ColorRole.OnSurface;
    public static final float disabledContainerAlpha = 0.12f;
    public static final float disabledContentAlpha = 0.38f;

    private ColorTokens() {
    }
}
