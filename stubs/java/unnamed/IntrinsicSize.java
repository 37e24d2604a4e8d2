/* Stand-in for Compose foundation's IntrinsicSize (Min, Max) for the intrinsic width and height modifiers. */
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
