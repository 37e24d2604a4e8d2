/* Stand-in for one of ML Kit's logging event types under the shrunk name ff9; ComposeSupport.registerSerializers pairs it with its encoder. */
package unnamed;

public final class ff9 {
}
