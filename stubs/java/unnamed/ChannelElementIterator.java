/*
 * Stand-in: kotlinx.coroutines' ChannelIterator under the name ChannelElementIterator, as
 * ChannelHandle declares it.
 */
package unnamed;

public interface ChannelElementIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
