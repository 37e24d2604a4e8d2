/* Stand-in for one of ML Kit's logging event encoders: the singleton a, registered for its event type by ComposeSupport.registerSerializers. */
package unnamed;

public final class aa9 {
    public static final aa9 a = new aa9();
}
