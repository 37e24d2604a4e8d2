/* Stand-in for one of ML Kit's logging event encoders: the singleton a, registered for its event type by ComposeSupport.registerSerializers. */
package unnamed;

public final class ay8 {
    public static final ay8 a = new ay8();
}
