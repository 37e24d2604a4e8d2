/* Stand-in for Compose UI's IntrinsicWidthHeight under the name Dimension: an intrinsic width or height query. */
package unnamed;

public enum Dimension {
    Width,
    Height
}
