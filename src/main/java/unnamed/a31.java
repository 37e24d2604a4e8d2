/*
 * The restart block of ChatComposables.EmptyPhotosState: calls it again, its `changed` marked
 * forced (bit 0).
 */
package unnamed;

public final class a31 implements g73 {
    public final int changed;

    public a31(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ChatComposables.EmptyPhotosState(changed | 1, (n83) composer);
        return UnitValue.INSTANCE;
    }
}
