/*
 * Stand-in for the Compose runtime's effects under the name EffectHelpers: a thin subclass of Effects.
 */
package unnamed;

public final class EffectHelpers extends Effects {
    private EffectHelpers() {
    }
}
