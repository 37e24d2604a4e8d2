/*
 * Stand-in: the argument of ChannelHandle.receiveNext (a project copy of kotlinx.coroutines'
 * ReceiveChannel) under the name ReceiveSignal; the callers use none of its members.
 */
package unnamed;

public interface ReceiveSignal {
}
