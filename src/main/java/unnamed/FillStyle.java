/*
 * Declares two drawing modes, with Filled at ordinal zero.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined
}
