/*
 * Stand-in: the base type a project copy of kotlinx.coroutines' ReceiveChannel (ChannelHandle)
 * extends, under the name BaseChannel; the callers use none of its members.
 */
package unnamed;

public interface BaseChannel {
}
