/*
 * Stand-in for Compose UI's Modifier interface (shrunk name): an ordered chain of modifier
 * elements. Every modifier of the stand-in extends Modifier, which implements this interface.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    /** The empty modifier (Modifier.Companion). */
    DefaultModifier INSTANCE = DefaultModifier.INSTANCE;
    DefaultModifier a = DefaultModifier.INSTANCE;

    /** This chain followed by `other`. */
    Modifier then(Modifier2 other);

    /** Folds the elements from the outermost in. */
    <R> R foldIn(R initial, Function2<? super R, ? super Modifier2, ? extends R> operation);
}
