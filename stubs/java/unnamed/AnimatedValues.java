/*
 * Stand-in glue of the Compose UI stand-in: the state an animate*AsState call returns. Animation
 * frames are not run, so the state is remembered once and holds the latest target at once.
 */
package unnamed;

final class AnimatedValues {
    private AnimatedValues() {
    }

    static MutableValueState snapTo(Object target, n83 composer) {
        Object remembered = composer.rememberedValue();
        MutableValueState state;
        if (remembered instanceof MutableValueState) {
            state = (MutableValueState) remembered;
            if (!target.equals(state.getValue())) {
                state.setValue(target);
            }
        } else {
            state = StateFactory.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
