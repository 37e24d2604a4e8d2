/* Stand-in for one of ML Kit's logging event encoders: the singleton a, registered for its event type by ComposeSupport.registerSerializers. */
package unnamed;

public final class a99 {
    public static final a99 a = new a99();
}
