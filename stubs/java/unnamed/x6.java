/* Stand-in for the library source type that ComposeSupport.createMeasurer wraps into an r7, under the shrunk name x6. */
package unnamed;

public interface x6 {
}
