/* Stand-in: kotlin's sequence functions under the shrunk name qt6; h is generateSequence(seed, next), j toList. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class qt6 {
    private qt6() {
    }

    public static Sequence<Object> h(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static List<Object> j(Sequence<?> sequence) {
        return (List<Object>) SequencesKt.toList(sequence);
    }
}
