/*
 * Stand-in: kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
 * under its shrunk name. a takes the one count the caller gives and the defaults mask: bit 1
 * leaves replay at 0, bit 2 the extra buffer at 0, bit 4 the overflow at SUSPEND.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class fx6 {
    private fx6() {
    }

    public static <T> ex6<T> a(int count, int defaults, BufferOverflow overflow) {
        int replay = (defaults & 1) != 0 ? 0 : count;
        int extraBuffer = (defaults & 2) != 0 ? 0 : count;
        BufferOverflow onOverflow = (defaults & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return new ex6<>(SharedFlowKt.MutableSharedFlow(replay, extraBuffer, onOverflow));
    }
}
