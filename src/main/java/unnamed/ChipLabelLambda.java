/* A chip's label: draws the chip's text. */
package unnamed;

public final class ChipLabelLambda implements g73 {
    public final String label;
    public final byte kind;

    public ChipLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    /**
     * The composer arrives untyped and is cast to n83; changed and kind are not read, and the
     * label is drawn with default styling.
     */
    @Override
    public Object g(Object composer, Object changed) {
        Labels.text(label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
