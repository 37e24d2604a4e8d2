/* Stand-in for Compose UI's IntrinsicMinMax under the name MinMax: a min or a max intrinsic query. */
package unnamed;

public enum MinMax {
    Min,
    Max
}
