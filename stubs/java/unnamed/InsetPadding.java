/*
 * Stand-in for Compose foundation's window insets padding under the name InsetPadding: apply pads
 * a modifier by the safe drawing insets (kept as a marked element; insets are not measured).
 */
package unnamed;

public class InsetPadding {
    public static Modifier apply(Modifier2 modifier) {
        return ModifierHelper.on(modifier, new ValueElement("safeDrawingPadding"));
    }
}
