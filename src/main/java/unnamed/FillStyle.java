/*
 * Declares two drawing modes, with Filled at ordinal zero.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined;

    /** DrawScope's Fill as the draw calls name it: the filled mode. */
    public static final FillStyle INSTANCE = Filled;
}
