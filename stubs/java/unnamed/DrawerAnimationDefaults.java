/* Stand-in for Material's drawer animation spec under the name DrawerAnimationDefaults: a 256 ms tween. */
package unnamed;

public final class DrawerAnimationDefaults {
    public static final TextFieldSpec animationSpec = new TextFieldSpec(256, 0, EasingCurves.defaultCurve);

    private DrawerAnimationDefaults() {
    }
}
