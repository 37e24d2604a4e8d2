/*
 * Stand-in: kotlin's lazily transformed sequences under the shrunk name dj7: kind 0 is
 * takeWhile(predicate), kind 1 map(transform), each over the source sequence.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class dj7 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public dj7(Sequence<?> source, Function1 function, byte kind) {
        this.sequence = kind == 0 ? SequencesKt.takeWhile(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
