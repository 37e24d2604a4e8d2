/*
 * The symbol card editor's remove-photo button (kind 13): clears the card's photo, so the card is
 * saved without one.
 */
package unnamed;

public final class ResetCaption implements DataSource {
    public final byte kind;
    public final FloatState photoPath;

    public ResetCaption(FloatState photoPath, byte kind) {
        this.kind = kind;
        this.photoPath = photoPath;
    }

    @Override
    public Object get() {
        photoPath.setValue(null);
        return UnitValue.INSTANCE;
    }
}
