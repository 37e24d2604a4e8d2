/* Stand-in for one of ML Kit's logging event types; ComposeSupport.registerSerializers pairs it with its encoder. */
package unnamed;

public final class zc9 {
}
