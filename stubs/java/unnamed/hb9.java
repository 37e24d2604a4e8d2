/* Stand-in for one of ML Kit's logging event types under the shrunk name hb9; ComposeSupport.registerSerializers pairs it with its encoder. */
package unnamed;

public final class hb9 {
}
