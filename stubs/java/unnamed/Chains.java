/*
 * Stand-in: kotlin's generateSequence(seed, next) under the name Chains.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * Yields seed, then each value next returns, until next returns null; a null seed gives an empty
 * sequence.
 */
public final class Chains {
    private Chains() {
    }

    @SuppressWarnings("unchecked")
    public static ChainIterable chain(Object seed, Function1<?, ?> next) {
        kotlin.sequences.Sequence<Object> generated =
            SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
        return generated::iterator;
    }
}
