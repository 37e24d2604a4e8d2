/* Stand-in for one of ML Kit's logging event encoders: the singleton a, registered for its event type by ComposeSupport.registerSerializers. */
package unnamed;

public final class ax8 {
    public static final ax8 a = new ax8();
}
