/* Stand-in for Compose foundation's ColumnScope under the shrunk name a01; b() is Modifier.weight(1f) in it. See AlignScope. */
package unnamed;

public interface a01 {
    static Modifier b() {
        return new WeightModifier(1.0f, true);
    }
}
