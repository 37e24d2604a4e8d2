/* Stand-in for one of ML Kit's logging event encoders: the singleton a, registered for its event type by ComposeSupport.registerSerializers. */
package unnamed;

public final class a69 {
    public static final a69 a = new a69();
}
