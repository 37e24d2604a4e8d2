/*
 * Stand-in for the Compose runtime's effects under the name EffectRunner: a thin subclass of Effects.
 */
package unnamed;

public final class EffectRunner extends Effects {
    private EffectRunner() {
    }
}
