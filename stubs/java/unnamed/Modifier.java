/*
 * Stand-in for Compose UI's Modifier: the one base class of every modifier of the stand-in, so a
 * chain can be held under any of the callers' names (Modifier2, Modifier3, UiModifier). Layout and
 * drawing are not rebuilt; the elements keep their values and the ones that carry text, labels or
 * handlers describe them to the emitted node (UiSemantics).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class Modifier implements Modifier2, Modifier3, UiModifier, ModifierChain, ModifierSpec, FillElement, us4, rs4 {

    @Override
    public Modifier then(Modifier2 other) {
        if(other == null || other instanceof DefaultModifier) {
            return this;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    @Override
    public Modifier d(Modifier2 other) {
        return then(other);
    }

    @Override
    public abstract <R> R foldIn(R initial, Function2<? super R, ? super Modifier2, ? extends R> operation);
}
