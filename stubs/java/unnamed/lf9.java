/*
 * Stand-in under the shrunk name lf9 for a Material 3 token set of a toggle's disabled state: a is
 * the disabled content alpha and b the colour role its disabled checkmark takes. The name is also one of ML Kit's logging event types that ComposeSupport.registerSerializers registers.
 */
package unnamed;

public final class lf9 {
    public static final float a = 0.38f;
    public static final ColorRole b = ColorRole.OnSurface;
}
