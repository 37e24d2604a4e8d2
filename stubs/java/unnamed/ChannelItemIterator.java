/*
 * Stand-in glue: kotlinx.coroutines' ChannelIterator under the name ChannelItemIterator; hasNext
 * (with its continuation) and next go to the real iterator it holds.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelItemIterator {
    public final ChannelIterator<Object> iterator;

    public ChannelItemIterator(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /**
     * A Boolean, or the suspension marker while the channel is empty and open. The continuation is
     * typed Object so that Kotlin callers pass their own.
     */
    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
