/* Stand-in for one of ML Kit's logging event types under the shrunk name mr8; ComposeSupport.registerSerializers pairs it with its encoder. */
package unnamed;

public abstract class mr8 {
}
