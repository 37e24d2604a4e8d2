/*
 * Stand-in: Compose foundation's RowScope.weight element (LayoutWeightElement) under the name
 * FillWeight: the weight and whether the child fills its share.
 */
package unnamed;

public class FillWeight extends LayoutWeight {
    public FillWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
