/* Stand-in for Material 3's SwitchTokens: sizes in dp, colour roles, opacities and shapes of a switch. */
package unnamed;

/**
 * Holds only the idle-state tokens: Material 3's SwitchTokens also has pressed, hovered and
 * focused ones, such as a 28 dp pressed handle width, which this stub lacks.
 */
public final class ToggleTokens {
    public static final float handleWidth = 24.0f;
    public static final float unselectedHandleWidth = 16.0f;
    public static final float trackWidth = 52.0f;
    public static final float trackHeight = 32.0f;
    public static final float trackOutlineWidth = 2.0f;
    public static final float stateLayerSize = 40.0f;
    public static final ShapeSpec handleShape = ShapeDefaults.CIRCLE;
    public static final ShapeSpec trackShape = ShapeDefaults.CIRCLE;
    public static final ColorRole checkedHandleColor = ColorRole.OnPrimary;
    public static final ColorRole checkedTrackColor = ColorRole.Primary;
    public static final ColorRole checkedIconColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole uncheckedHandleColor = ColorRole.Outline;
    public static final ColorRole uncheckedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole uncheckedOutlineColor = ColorRole.Outline;
    public static final ColorRole uncheckedIconColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledCheckedHandleColor = ColorRole.Surface;
    public static final ColorRole disabledCheckedTrackColor = ColorRole.OnSurface;
    public static final ColorRole disabledCheckedIconColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedHandleColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledUncheckedOutlineColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedIconColor = ColorRole.SurfaceContainerHighest;
    public static final float disabledCheckedHandleOpacity = 1.0f;
    public static final float disabledTrackOpacity = 0.12f;
    public static final float disabledCheckedIconOpacity = 0.38f;
    public static final float disabledUncheckedHandleOpacity = 0.38f;
    public static final float disabledUncheckedIconOpacity = 0.38f;

    private ToggleTokens() {
    }
}
