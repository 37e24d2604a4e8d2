/*
 * Stand-in: the companion object of ChannelHandle (a project copy of kotlinx.coroutines'
 * ReceiveChannel), under the name PChannelCompanion; the callers use only its instance.
 */
package unnamed;

public final class PChannelCompanion {
    public static final PChannelCompanion INSTANCE = new PChannelCompanion();

    private PChannelCompanion() {
    }
}
