/*
 * Holds two boolean states: value starts from the constructor argument and flag always starts
 * false; getSelf returns the holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements SelfProvider {

    public final BooleanState flag;
    public final BooleanState value;

    public BooleanStateHolder(boolean z) {
        this.value = StateFactory.of(z);
        this.flag = StateFactory.of(Boolean.FALSE);
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
