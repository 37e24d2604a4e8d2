/* Stand-in for one of ML Kit's logging event types under the shrunk name vi9; ComposeSupport.registerSerializers pairs it with its encoder. */
package unnamed;

public final class vi9 {
}
