/*
 * Stand-in for Compose animation's EnterTransition and ExitTransition and their builders (fadeIn,
 * expandIn, fadeOut, shrinkOut) under the shrunk name EnterExitTransitions: a transition is the
 * list of its effects, plus joins two. Frames are not run, so only the effects are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterExitTransitions {
    public final List<String> effects;

    private EnterExitTransitions(List<String> effects) {
        this.effects = effects;
    }

    static EnterExitTransitions of(String effect) {
        List<String> effects = new ArrayList<>();
        effects.add(effect);
        return new EnterExitTransitions(effects);
    }

    public static EnterExitTransitions fadeIn(Object spec, int mask) {
        return of("fadeIn");
    }

    public static EnterExitTransitions expandIn(Object spec, Object expandFrom, int mask) {
        return of("expandIn");
    }

    public static EnterExitTransitions fadeOut(Object spec, int mask) {
        return of("fadeOut");
    }

    public static EnterExitTransitions shrinkOut(int mask) {
        return of("shrinkOut");
    }

    public EnterExitTransitions plus(EnterExitTransitions other) {
        List<String> joined = new ArrayList<>(effects);
        joined.addAll(other.effects);
        return new EnterExitTransitions(joined);
    }
}
